// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; o2.r0 extends it (plain runtime, stubs/).
package app.measure;

public interface MeasurePolicy {
}
