// Stand-in for a merged Function2 class (kind 8: the NavController saver's save) under its R8 name (plain runtime, stubs/).
package t7;

public final class d_2 implements a9.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        if (kind == 8) {
            // NavControllerSaver save: { controller -> controller.saveState() }
            return ((t4.z_2) value).saveState();
        }
        throw new IllegalStateException("t7.d_2 kind " + kind);
    }
}
