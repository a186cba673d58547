// Stand-in for Compose animation's transition play-time holder under an invented name (plain runtime, stubs/).
package app.transition;

public class TransitionRunner {
    /** The running animation; null for none. */
    public Animation animation;
    /** Play time in nanoseconds. */
    public long currentTime;

    public static class Animation {
        public final app.coroutine.State timeState;

        public Animation(app.coroutine.State timeState) { this.timeState = timeState; }
    }
}
