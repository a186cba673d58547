// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (plain runtime, stubs/).
package b9;

public final class u_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
