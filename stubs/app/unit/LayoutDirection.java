// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (plain runtime, stubs/).
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
