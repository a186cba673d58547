// Stand-in for a frame-scheduling flag holder under an invented name (plain runtime, stubs/).
package platform;

public final class FrameState {
    private FrameState() {}

    /** Whether a frame signal is pending. */
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
}
