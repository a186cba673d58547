// Stand-in for an R8-merged Function0 class of the app under an invented name (plain runtime, stubs/).
// Kind 23 is the default of app.core.CommonDefaults.defaults: no configuration (null).
package app.image;

public final class ValueFactory implements a9.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return null;
        }
        throw new IllegalStateException("ValueFactory kind " + kind + " is not present");
    }
}
