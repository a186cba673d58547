// Stand-in for androidx.compose.foundation.text.Handle under its R8 name (plain runtime, stubs/).
package f0;

public enum q0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
