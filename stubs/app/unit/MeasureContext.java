// Stand-in for androidx.compose.ui.unit.Density under an invented name: toDp = roundToPx (plain runtime, stubs/).
package app.unit;

public interface MeasureContext {
    int toDp(float dp);
}
