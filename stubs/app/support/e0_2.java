// Stand-in for an R8-merged DisposableEffectResult class under its R8 name; kind 4 unregisters the launcher held by a
// c.a_2 (rememberLauncherForActivityResult's onDispose) (plain runtime, stubs/).
package app.support;

public final class e0_2 implements app.coroutine.Task {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            Object launcher = ((c.a_2) target).a;
            if (launcher instanceof f.g_2) {
                ((f.g_2) launcher).unregister();
            }
            return;
        }
        throw new UnsupportedOperationException("app.support.e0_2 kind " + kind + ": body not known");
    }
}
