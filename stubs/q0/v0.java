// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name: a plain
// holder of the fields and accessors callers read (plain runtime, stubs/).
package q0;

public class v0 {
    /** offsetMapping. */
    public g3.q_2 b;
    /** state (LegacyTextFieldState). */
    public f0.c1_2 d;
    /** text classifier holder. */
    public p_2 i;
    /** draggingHandle state (f0.q0_2 or null). */
    public c1.b1_2 q;
    /** selection of the transformed text, or null. */
    public b3.v0 v_3;
    /** currentDragPosition (null when not dragging). */
    public w1.b_2 position;
    /** value (TextFieldValue). */
    public g3.w_2 value;
    /** transformed text, or null. */
    public b3.g_2 transformedText;
    /** right-to-left layout. */
    public boolean rtl;

    /** getCurrentDragPosition(). */
    public w1.b_2 i() {
        return position;
    }

    /** isRtl. */
    public boolean j() {
        return rtl;
    }

    /** getTransformedText(). */
    public b3.g_2 m() {
        return transformedText;
    }

    /** getValue(). */
    public g3.w_2 n() {
        return value;
    }
}
