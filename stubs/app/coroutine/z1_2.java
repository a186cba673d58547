// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name in package app.coroutine (plain runtime, stubs/).
package app.coroutine;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
