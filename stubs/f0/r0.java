// Stand-in for androidx.compose.foundation.text.HandleState under its R8 name (plain runtime, stubs/).
package f0;

public enum r0 {
    None,
    Selection,
    Cursor
}
