// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its R8 name (plain runtime, stubs/).
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class f_2 {
    /** setContent(content): hosts the content in the activity as plain views (see c1.UiTree). */
    public static void a(androidx.activity.ComponentActivity activity, k1.g_2 content) {
        c1.UiTree.Host host = c1.UiTree.prepare(activity, content);
        app.saveable.SaveableState.attach(activity, host);
        c1.UiTree.start(host);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) c1.UiTree.dispose(activity);
        });
    }
}
