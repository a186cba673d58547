// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (plain runtime, stubs/).
package b9;

public final class v_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
