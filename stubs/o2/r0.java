// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (plain runtime, stubs/).
package o2;

public interface r0 extends app.measure.LayoutPolicy, app.measure.MeasurePolicy {
}
