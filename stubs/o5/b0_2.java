// Stand-in for an R8-merged Function0 class under its R8 name (plain runtime, stubs/):
// kind 1 = Coil's safe cache directory of a Context; kind 2 = navigation-compose
// createNavController(context) (a new t4.z_2, which adds its navigators itself).
package o5;

import android.content.Context;

public final class b0_2 implements a9.a_2 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        Context context = (Context) captured;
        switch (kind) {
            case 1: {
                java.io.File dir = context.getCacheDir();
                dir.mkdirs();
                return dir;
            }
            case 2:
                return new t4.z_2(context);
            default:
                throw new IllegalStateException("o5.b0_2 kind " + kind + " is not present");
        }
    }
}
