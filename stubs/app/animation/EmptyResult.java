// Stand-in for a DisposableEffect result that does nothing on dispose, under an invented name (plain runtime,
// stubs/).
package app.animation;

public final class EmptyResult implements c1.DisposableEffectResult {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
