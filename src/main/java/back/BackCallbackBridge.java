/*
 * Registers and removes the back callbacks held by a SelectionBase through one of two dispatchers.
 * It uses navigationDispatcher whenever that field is non-null and onBackPressedDispatcher
 * otherwise. Both fields are final, so addCallback and dispose on one bridge always take the same
 * branch. On the fallback path, addCallback records a w_2 wrapper in the callback's own list, and
 * dispose first releases every object in the callback's c list and then calls b() on each recorded
 * wrapper.
 */
package back;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.c0_2;
import b.d0_2;
import b.w_2;
import b.x_2;
import b.y_2;

import kotlin.jvm.internal.Intrinsics;

import f8.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackCallbackBridge {
    public final c_2 navigationDispatcher;
    public final c0_2 onBackPressedDispatcher;

    public BackCallbackBridge(c_2 navigationDispatcher, c0_2 onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Throws only when both are null. For example, with navigationDispatcher null and
        // onBackPressedDispatcher set, the expression yields the second, so the check passes.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    /**
     * Expects a SelectionBase built by its single-argument constructor, the only one that makes
     * data a w_2 and value a d0_2; any other form fails these casts with ClassCastException.
     */
    public final void addCallback(SelectionBase selectionBase) {
        c_2 dispatcher = this.navigationDispatcher;
        if (dispatcher != null) {
            c_2.c(dispatcher, (w_2) selectionBase.data);
        } else {
            c0_2 backDispatcher = this.onBackPressedDispatcher;
            if (backDispatcher != null) {
                x_2 callback = (d0_2) selectionBase.value;
                Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                y_2 removal = new y_2(null, callback);
                w_2 cancellable = new w_2(callback, removal);
                // Recording the wrapper in callback.a is what lets dispose find it and call b() on
                // it later.
                callback.a.add(cancellable);
                c_2.c(backDispatcher.b, cancellable);
            } else {
                // Cannot be reached, because the constructor rejects a bridge whose dispatchers
                // are both null.
                throw new IllegalStateException("Unreachable");
            }
        }
    }

    public final void dispose(SelectionBase selectionBase) {
        try {
            if (this.navigationDispatcher != null) {
                ((w_2) selectionBase.data).b();
                return;
            }
            if (this.onBackPressedDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }
            x_2 callback = (d0_2) selectionBase.value;
            ArrayList cancellables = callback.a;
            CopyOnWriteArrayList closeables = callback.c;
            Iterator iterator = closeables.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            // Release every attached resource before cancelling the registrations.
            while (iterator.hasNext()) {
                Object closeable = iterator.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The common pool is skipped and left running.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the service terminates. The first
                        // interrupt escalates to shutdownNow; later interrupts are swallowed and
                        // the loop keeps waiting.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt status swallowed above so that callers can still
                        // observe it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                if (!(closeable instanceof MediaDrm)) {
                    // Any other type aborts dispose here, leaving the remaining closeables and
                    // every registration in place.
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
            closeables.clear();
            // The size is read once, so the loop calls b() on each wrapper present at that moment
            // before the list is emptied.
            int size = cancellables.size();
            int i = 0;
            while (i < size) {
                Object cancellable = cancellables.get(i);
                i++;
                ((w_2) cancellable).b();
            }
            cancellables.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one from close()) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
