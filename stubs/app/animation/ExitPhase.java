// Stand-in for androidx.compose.animation.EnterExitState under an invented name (plain runtime, stubs/).
package app.animation;

public enum ExitPhase {
    PreEnter, Visible, PostExit
}
