// Stand-in for an R8-merged Runnable class under its R8 name (plain runtime, stubs/): kind 7 hands the value to the
// callback (a download's file to its completion callback, on the main thread).
package b;

public final class b_2 implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public b_2(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.invoke(value);
    }
}
