// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name (plain runtime, stubs/).
package o2;

public interface p1_2 extends app.measure.Measurable {
}
