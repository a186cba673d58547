// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (plain runtime, stubs/).
package w;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {}
}
