// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name: e(constraints) measures it
// (plain runtime, stubs/).
package o2;

public interface q0_2 {
    h1_2 e(long constraints);
}
