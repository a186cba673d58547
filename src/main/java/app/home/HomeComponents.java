// The app's home-screen composables (status card body, top-bar actions, action
// slot), emitted through c1.UiTree.
package app.home;

import android.content.Context;

import com.welvozo.mambosu.Natives;
import com.welvozo.mambosu.R;

public final class HomeComponents {
    private HomeComponents() {
    }

    /** Body of the home status card: whether root works here, with the driver version. */
    public static void cardBody(int changed, Object composer) {
        Context context = c1.UiTree.context(composer);
        Natives natives = Natives.INSTANCE;
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, ch) -> {
            if (natives.isManager() && natives.isSupported()) {
                c1.UiTree.text(c, context.getString(R.string.home_working), null);
                c1.UiTree.text(c, context.getString(R.string.home_working_version, natives.getVersion()), null);
            } else if (natives.isManager()) {
                c1.UiTree.text(c, context.getString(R.string.home_unsupported), null);
            } else {
                c1.UiTree.text(c, context.getString(R.string.home_not_installed), null);
            }
            return n8.o_2.a;
        });
    }

    /**
     * The home top bar's actions. The real ones (the reboot menu) run through the root shell, which
     * this build does not have yet, so none are shown.
     */
    public static void topBarActions(int changed, Object composer) {
    }

    /** An action slot: a clickable node that runs action (its icon is drawing only). */
    public static void actionContent(Object action, Object composer, int changed) {
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, action), null);
    }
}
