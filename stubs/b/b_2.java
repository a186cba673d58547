// Stand-in for an R8-merged Runnable under its R8 name (plain runtime, stubs/): kind 7 hands the value to the
// one-argument function.
package b;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object function;
    public final Object value;

    public b_2(int kind, Object function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public void run() {
        c1.UiTree.call(function, value);
    }
}
