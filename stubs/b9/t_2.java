// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (plain runtime, stubs/).
package b9;

public class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
