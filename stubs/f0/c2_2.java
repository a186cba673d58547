// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name (plain runtime, stubs/):
// the scroll offset (a_3) and its maximum (b), as float states.
package f0;

public final class c2_2 {
    public final c1.h1_2 a_3 = new o1.p_2(0f, null);
    public final c1.h1_2 b = new o1.p_2(0f, null);
}
