// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its R8 name (plain runtime, stubs/).
package g3;

public final class e0_2 {
    private e0_2() {}

    /** VisualTransformation.None (kind 2 of the b3.q0_2 function class). */
    public static final b3.q0_2 a = new b3.q0_2(2);
}
