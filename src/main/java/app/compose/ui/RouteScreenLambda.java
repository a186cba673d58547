// The app's root UI lambda (the content ThemeWrapper wraps) under an invented name.
package app.compose.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class RouteScreenLambda implements a9.e_2 {
    public final ArrayList uris;
    public final boolean isFlashAnyKernel;
    public final int kind;

    public RouteScreenLambda(ArrayList uris, boolean isFlashAnyKernel, int kind) {
        this.uris = uris;
        this.isFlashAnyKernel = isFlashAnyKernel;
        this.kind = kind;
    }

    /** (composer, changed): kind 1 runs the main scaffold (bottom bar + NavHost), f0/b0_2 case 1. */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 1) {
            return new f0.b0_2((Serializable) uris, isFlashAnyKernel, 1).h(composer, changed);
        }
        throw new IllegalArgumentException("RouteScreenLambda kind " + kind);
    }
}
