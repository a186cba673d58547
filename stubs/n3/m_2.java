// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (plain runtime, stubs/).
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
