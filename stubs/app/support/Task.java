// Stand-in for an R8-merged effect-result class (new(kind, target)) under an invented name (plain runtime, stubs/).
package app.support;

public final class Task implements c1.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Nothing was started on the target in the plain host, so nothing to stop. */
    @Override
    public void dispose() {}
}
