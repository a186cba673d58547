// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name (plain runtime, stubs/).
package app.scroll;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
