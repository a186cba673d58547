// Stand-in for androidx.compose.foundation.layout's align modifier element under its R8 name (plain runtime, stubs/).
package w;

public final class q0_2 implements q1.r_2 {
    public final Object alignment;

    public q0_2(Object alignment) {
        this.alignment = alignment;
    }
}
