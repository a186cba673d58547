// Stand-in for androidx.compose.material3's ScaffoldPaddingValues holder (content padding as state) under an invented
// name (plain runtime, stubs/).
package app.scaffold;

public final class SlotHolder {
    public final c1.b1_2 paddingState = (c1.b1_2) c1.t_2.w(null);
}
