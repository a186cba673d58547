// The app's module-repository ViewModel under its R8 name (package z7 holds the app's
// ViewModels): b = the "refreshing" state read by the pull-to-refresh indicator.
package z7;

import androidx.lifecycle.ViewModel;

public class l_2 extends ViewModel {
    /** isRefreshing (Boolean state). */
    public final c1.b1_2 b = c1.t_2.w(Boolean.FALSE);
}
