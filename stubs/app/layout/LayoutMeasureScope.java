// Stand-in for a lazy layout's measure scope under an invented name; joins app.unit.MeasureContext (plain runtime,
// stubs/).
package app.layout;

public interface LayoutMeasureScope extends app.unit.MeasureContext {
}
