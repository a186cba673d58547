// Stand-in for the NavController's lifecycle observer under its R8 name: each lifecycle event is handed to its
// handler (Function2(owner, event)) (plain runtime, stubs/).
package c5;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object handler;

    public a_2(Object handler) {
        this.handler = handler;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (handler != null) {
            c1.UiTree.call(handler, source, event);
        }
    }
}
