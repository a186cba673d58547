// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name (plain runtime, stubs/): no emoji font here, so
// it reports a failed load (state 2).
package j4;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public final Object a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Collection<Object> b = new java.util.ArrayList<>();
    public int c = 2;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    /** get() */
    public static j_2 a() {
        return INSTANCE;
    }

    /** getLoadState() */
    public int c() {
        return c;
    }
}
