// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the layout policies
// (Column/Row/Box) implement it; it extends o2.r0 (which extends app.measure.LayoutPolicy), the other names
// of the same thing (plain runtime, stubs/).
package app.layout;

public interface MeasurePolicyHolder extends o2.r0 {
}
