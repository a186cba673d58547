// Stand-in for androidx.compose.ui.state.ToggleableState under an invented name (plain runtime, stubs/).
package app.toggle;

public enum ToggleState {
    On,
    Off
}
