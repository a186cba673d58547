// Stand-in for a pointer-input handler awaiting a continuation, under an invented name (plain runtime, stubs/).
package pointer;

public class AwaitingHandler {
    public coroutines.PendingTask continuation;
}
