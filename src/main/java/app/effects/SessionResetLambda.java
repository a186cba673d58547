/*
 * A suspend lambda over a ScrollSink. l makes a fresh copy bound to the given sink, and h builds
 * that copy and runs it. The body calls dispatchScroll on the sink's config, passing its
 * scrollScope, the captured sessionId and a fixed 1, then returns the unit value.
 */
package app.effects;

public final class SessionResetLambda extends t8.i_2 implements a9.e_2 {
    public Object scope;
    public final long sessionId;

    public SessionResetLambda(long sessionId, r8.c_2 completion) {
        super(2, completion);
        this.sessionId = sessionId;
    }

    @Override
    public final Object h(Object sink, Object continuation) {
        return ((SessionResetLambda) this.l(((ScrollSink) sink), ((r8.c_2) continuation))).n(n8.o_2.a);
    }

    @Override
    public final r8.c_2 l(Object obj, r8.c_2 completion) {
        final SessionResetLambda lambda = new SessionResetLambda(this.sessionId, completion);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object n(Object result) {
        ga.d_2.S(result);
        ScrollConfig config = ((ScrollSink) this.scope).config;
        config.dispatchScroll(config.scrollScope, this.sessionId, 1);
        return n8.o_2.a;
    }
}
