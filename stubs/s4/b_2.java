// Stand-in for the default ViewModelProvider.Factory (NewInstanceFactory) under its R8 name (plain runtime, stubs/).
package s4;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
