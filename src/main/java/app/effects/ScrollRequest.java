/*
 * Pairs a bounds source with the continuation waiting on it, and can describe itself as text for
 * debugging.
 */
package app.effects;

import app.coroutines.f_2;
import l9.k_2;
import l9.w_2;

public final class ScrollRequest {
    public final f_2 bounds;
    public final k_2 continuation;

    public ScrollRequest(f_2 bounds, k_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    public String toString() {
        k_2 cont = this.continuation;
        // When the continuation's context holds a coroutine name (w_2.e), it is included in the
        // description.
        kotlinx.coroutines.CoroutineName name = (kotlinx.coroutines.CoroutineName) cont.h.y(w_2.e);
        // hashCode is not overridden here, so this is the identity hash; two requests with equal
        // fields still print different ids.
        int hashCode = super.hashCode();
        d9.a_2.s(16);
        StringBuilder append = new StringBuilder("Request@").append(Integer.toString(hashCode, 16));
        if (name != null) {
            append.append('[').append(name.getName()).append(']');
        }
        append.append("(currentBounds()=");
        f_2 requestedBounds = this.bounds;
        // bounds.a() is called when the text is built, so the output shows the bounds at that
        // moment rather than at construction.
        return append.append(requestedBounds.a()).append(", continuation=").append(cont).append(")").toString();
    }

}
