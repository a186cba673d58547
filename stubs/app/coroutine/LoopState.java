// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name (plain runtime, stubs/).
package app.coroutine;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
