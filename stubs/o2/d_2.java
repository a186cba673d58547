// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its R8 name: a = FirstBaseline, b = LastBaseline
// (plain runtime, stubs/).
package o2;

public final class d_2 {
    public static final layout.LineKey a = new layout.LineKey();
    public static final layout.LineKey b = new layout.LineKey();

    private d_2() {}
}
