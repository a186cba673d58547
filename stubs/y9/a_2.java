// Stand-in for okhttp3's named daemon thread factory under its R8 name (plain runtime, stubs/).
package y9;

public class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
