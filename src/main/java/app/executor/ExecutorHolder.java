// The app's background executor (a module action's output is read on it).
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
