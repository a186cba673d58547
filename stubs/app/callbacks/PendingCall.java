// Stand-in for a pending (cancellable) call under an invented name (stubs/).
package app.callbacks;

public interface PendingCall {
    void cancel();
}
