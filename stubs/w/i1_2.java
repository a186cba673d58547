// Stand-in for androidx.compose.foundation.layout.LimitInsets under its R8 name: insets limited to some sides (a
// plain value) (plain runtime, stubs/).
package w;

public final class i1_2 implements k2_2 {
    public final k2_2 insets;
    public final int sides;

    public i1_2(k2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
