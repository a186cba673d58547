// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (plain runtime, stubs/).
package b9;

public class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
