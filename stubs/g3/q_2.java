// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name (plain runtime, stubs/).
package g3;

public interface q_2 {
    /** originalToTransformed. */
    int b(int offset);
}
