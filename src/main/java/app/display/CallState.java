/*
 * Holds one call's state in four untyped fields plus a released flag, and each method casts those
 * fields to different types. The methods cover closing a body and aborting a cache edit,
 * hit-testing and dispatching a pointer batch, reading response headers, and classifying an I/O
 * failure against the connection. So whoever fills the fields must match the types expected by the
 * method they will call. The released flag means something different in each method: close-once
 * marker, re-entrancy guard, or failure mark.
 */
package app.display;

import app.support.CacheEditor;
import app.support.TaggedHolder;
import app.util.TypedHolder;

import codec.Codec;

import collections.IndexedMap;

import conn.CallHandle;
import conn.Connection;
import conn.RouteFinder;

import geometry.PackedOffset;

import http.Monitor;
import http.PendingResponse;

import http2.ShutdownError;
import http2.StreamResetError;

import io.BodyStream;

import java.io.IOException;

import node.HitResult;
import node.TreeNode;

import platform.HostView;

import pointer.ChangeChecks;
import pointer.HitTracker;
import pointer.InputBatch;
import pointer.PointerChange;

import util.Closer;

public final class CallState
{
    /**
     * Set once by release and handleFailure; process sets it only while it runs and clears it
     * again in its finally block.
     */
    public boolean released;
    public Object source;
    public Object listener;
    public Object connection;
    public Object lock;

    /**
     * Closes the listener stream and aborts the source edit at most once; later calls return
     * early.
     */
    public void release()
    {
        // The check and set happen under the monitor, so two racing callers cannot both get past
        // it; the closing itself runs outside the lock.
        synchronized ((Monitor) lock)
        {
            if (released)
                return;

            released = true;
        }

        Closer.close((BodyStream) listener);

        try {
            ((CacheEditor) source).abort();
        }
        catch (Exception e)
        {
            // abort() may throw IOException without declaring it; only that one is ignored
            if (!(e instanceof IOException))
                throw CallState.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Returns 0 without work if a call is already in progress, which guards against re-entry from
     * the tracker during dispatch.
     */
    public int process(TaggedHolder holder, HostView context, boolean inBounds)
    {
        // Here listener is the hit tracker and lock is the shared hit-result buffer that hitTest
        // fills.
        HitTracker tailLess = (HitTracker) listener;
        HitResult searchStateHolder = (HitResult) lock;
        if (released) {
            return 0;
        }

        try {
            released = true;
            InputBatch batch = ((TypedHolder) connection).updateLayoutInfo(holder, context);
            IndexedMap mapBuilder2 = (IndexedMap) batch.changes;
            int mutableState2 = mapBuilder2.size();

            // Stays true only if no change is pressed now or was pressed before, meaning the whole
            // batch is hover-only; then every change is hit-tested.
            boolean listAccessToken = true;
            for (int mutableState3 = 0;; mutableState3++) {
                if (mutableState3 < mutableState2) {
                    PointerChange change = (PointerChange) mapBuilder2.valueAt(mutableState3);
                    if (change.pressed || change.previousPressed) {
                        listAccessToken = false;
                        break;
                    }
                } else {
                    break;
                }
            }

            int mutableState4 = mapBuilder2.size();
            for (int mutableState5 = 0; mutableState5 < mutableState4; mutableState5++) {
                PointerChange change = (PointerChange) mapBuilder2.valueAt(mutableState5);
                // When something is pressed, only changes that just went down get a fresh hit
                // test; the others keep the targets they already had in the tracker.
                if (!listAccessToken && !ChangeChecks.wentDown(change)) {
                    continue;
                }

                TreeNode root = (TreeNode) source;
                // Fills the same buffer read as searchStateHolder, which is cleared after each use
                // so hits from one pointer do not leak into the next.
                root.hitTest(change.position, (HitResult) lock, change.type, true);

                if (!searchStateHolder.values.isEmpty()) {
                    tailLess.addHits(change.id, searchStateHolder, ChangeChecks.wentDown(change));
                    searchStateHolder.clear();
                }
            }

            boolean movePivotY = tailLess.dispatch(batch, inBounds);

            boolean focusedBottom;
            // The labelled block lets the loop jump out with true; falling through, or a
            // suppressed batch, leaves it false.
            movedCheck: {
                if (!batch.suppressed) {
                    int mutableStateOf4 = mapBuilder2.size();
                    for (int mutableState8 = 0; mutableState8 < mutableStateOf4; mutableState8++) {
                        PointerChange change = (PointerChange) mapBuilder2.valueAt(mutableState8);
                        // Counts only changes that actually moved (non-zero delta) and were
                        // consumed.
                        if (!PackedOffset.equal(ChangeChecks.positionDelta(change, true), 0L) && change.isConsumed()) {
                            focusedBottom = true;
                            break movedCheck;
                        }
                    }
                }
                focusedBottom = false;
            }

            boolean takeFocus = false;
            int tailPackedIndex1;

            int mutableState9 = mapBuilder2.size();
            for (tailPackedIndex1 = 0; tailPackedIndex1 < mutableState9; tailPackedIndex1++) {
                PointerChange change = (PointerChange) mapBuilder2.valueAt(tailPackedIndex1);
                if (change.isConsumed()) {
                    takeFocus = true;
                    break;
                }
            }

            // bit 0: dispatch result, bit 1: a moved change is consumed, bit 2: any change is consumed
            return (movePivotY ? 1 : 0) | (focusedBottom ? 1 : 0) << 1 | (takeFocus ? 1 : 0) << 2;
        } finally {
            // Clearing here, even when an exception is thrown, lets the next batch run.
            released = false;
        }
    }

    /**
     * On an IOException the connection state is updated before the same exception is rethrown
     * unchanged; other exceptions pass straight through.
     */
    public PendingResponse execute(boolean early)
    {
        Codec codec = (Codec) connection;
        PendingResponse response = null;
        try {
            response = codec.readHeaders(early);
        }
        catch (Exception e) {
            // readHeaders() may throw IOException without declaring it
            if (e instanceof IOException)
                handleFailure((IOException) e);
            throw CallState.<RuntimeException>sneakyThrow(e);
        }

        if (response == null)
            return response;

        // Links a non-null response back to this call; a null result is returned as is.
        response.owner = this;

        return response;
    }

    /**
     * Marks the call as failed, reports the error for route selection, then updates connection
     * health while holding the connection's monitor.
     */
    public void handleFailure(IOException e) {
        this.released = true;

        RouteFinder finder = (RouteFinder) this.listener;
        finder.trackFailure(e);

        Codec codec = (Codec) this.connection;
        Connection link = codec.connection();
        CallHandle call = (CallHandle) this.source;
        synchronized (link) {
            if (e instanceof StreamResetError) {
                int code = ((StreamResetError) e).errorCode;

                // A single code-7 reset leaves the connection usable; the second one marks it
                // unusable. Example: refusedStreams going 0→1 keeps it, 1→2 retires it.
                if (code == 7) {
                    link.refusedStreams++;

                    if (link.refusedStreams > 1) {
                        link.unusable = true;
                        link.failureCount++;
                    }
                }
                else if (code != 8 || !call.canceled) {
                    link.unusable = true;
                    link.failureCount++;
                }
            } else {
                // Without a multiplexer any I/O error retires the connection; with one, only a
                // shutdown does.
                if (link.multiplexer == null || e instanceof ShutdownError) {
                    link.unusable = true;

                    // The failure is recorded against the route only if the connection never
                    // succeeded.
                    if (link.successCount == 0) {
                        Connection.recordFailure(call.client, link.route, e);
                        link.failureCount++;
                    }
                }
            }
        }
    }

    // Throws any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Declaring a RuntimeException return type lets callers write "throw sneakyThrow(e)", so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
