// The app's profile-template ViewModel: the template list (read with the manager's tool on a background thread),
// the list as shown (local first, then by name: ActionTask's default kind), and the loading and refreshing flags.
package app.profiles;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ProfilesViewModel extends ViewModel implements app.modules.ProfileScope {
    /** List of viewmodel.ProfileItem. */
    public static final c1.b1_2 profileList = c1.t_2.w(new ArrayList());

    public final c1.b1_2 isLoading = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 isRefreshing = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 refreshing = isRefreshing;
    /** The templates as the list shows them. */
    public final c1.h0_2 apps = c1.t_2.q(new app.effects.ActionTask(14, this));
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** The process-wide instance (in the application's ViewModelStore). */
    public static ProfilesViewModel get() {
        return new androidx.lifecycle.ViewModelProvider(o8.z_2.p()).get(ProfilesViewModel.class);
    }

    @Override
    public void refresh() {
        fetch();
    }

    /** Reloads the templates. */
    public void fetch() {
        isLoading.setValue(Boolean.TRUE);
        isRefreshing.setValue(Boolean.TRUE);
        executor.execute(() -> {
            List list = app.ui2.TemplateActions.list();
            main.post(() -> {
                profileList.setValue(list);
                isRefreshing.setValue(Boolean.FALSE);
            });
        });
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
