// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher posting to a Handler) under an invented name (plain runtime, stubs/).
package app.dispatch;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public class HandlerExecutor extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejected posts go to Dispatchers.IO without cancelling the job, unlike kotlinx's
        // HandlerContext.
        if (!handler.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public String toString() {
        return "HandlerExecutor(" + handler + ")";
    }
}
