// Stand-in for the lifecycle observers that navigation / effect code registers on a back-stack
// entry (an R8-merged LifecycleEventObserver class) under an invented name (plain runtime, stubs/).
// It keeps what it was made with; the observing bodies are not visible from the first commit.
package app.lifecycle;

public class LifecycleObserverBridge {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverBridge(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LifecycleObserverBridge(app.entries.Effect effect, Object disposable) {
        this(0, effect, disposable);
    }
}
