// Stand-in for androidx.emoji2's ListenerDispatcher under its R8 name (plain runtime, stubs/): tells each callback
// the load state.
package j4;

public class h_2 implements Runnable {
    public final java.util.List<?> callbacks;
    public final int state;
    public final Throwable error;

    public h_2(java.util.List<?> callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1 && callback instanceof j3.h_2) {
                ((j3.h_2) callback).loaded();
            }
        }
    }
}
