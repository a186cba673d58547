// An R8-merged Function0 class of the app (kind 28: the Application's ViewModelStore factory).
package app.image;

import androidx.lifecycle.ViewModelStore;

public final class LazyValueFactory implements a9.a_2 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return new ViewModelStore();
        }
        throw new IllegalStateException("LazyValueFactory kind " + kind + " is not present");
    }
}
