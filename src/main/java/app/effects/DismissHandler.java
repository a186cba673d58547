// The app's merged Function0 initialisers (new(kind)); kind 12: a module card's expanded state, collapsed at first.
package app.effects;

public final class DismissHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c1.t_2.w(Boolean.FALSE);
    }
}
