// Stand-in for a merged DisposableEffect-result class (kind 12: disposes a view listener wrapper) under its R8 name (plain runtime, stubs/).
package a0;

public final class e0_2 implements c1.DisposableEffectResult {
    public final int kind;
    public final Object d;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.d = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            // SwitchLambda kind 20: the x0.x1_2 wrapper undoes its registration.
            if (d instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) d).close();
                } catch (Exception error) {
                    throw new RuntimeException(error);
                }
            }
            return;
        }
        throw new IllegalStateException("a0.e0_2 kind " + kind);
    }
}
