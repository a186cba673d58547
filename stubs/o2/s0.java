// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name; app.measure.LayoutScope.Result implements
// it (plain runtime, stubs/).
package o2;

public interface s0 {
}
