// The app's screens file facade (app.ui2.ScreensKt): the composables and values
// the start-path files use, emitted through c1.UiTree.
package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.welvozo.mambosu.Natives;
import com.welvozo.mambosu.R;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** A row of the home info card: label over value (the icon is drawing only). */
    public static void infoRow(String label, String value, app.vector.ImageVector icon, app.coroutine.Composer composer) {
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, changed) -> {
            c1.UiTree.text(c, label, null);
            c1.UiTree.text(c, value, null);
            return n8.o_2.a;
        });
    }

    /** The manager app's (versionName, versionCode). */
    public static app.lang.Pair contextInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new app.lang.Pair(info.versionName, info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return new app.lang.Pair("", 0L);
        }
    }

    /** A list entry showing label; selected marks the current entry. */
    public static void listItem(String label, boolean selected, app.layout.ItemBounds bounds, app.pager.PagerScrollState scroll,
            app.coroutine.Composer composer, int changed) {
        c1.UiTree.text(composer, selected ? "\u2022 " + label : label, null);
    }

    /** Header item of the developer section of the settings screen. */
    public static final a9.e_2 developerSectionItem = (composer, changed) -> {
        c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.settings_developer), null);
        return n8.o_2.a;
    };
    /** Title of the superuser list's top bar. */
    public static final k1.g_2 appListTitle = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.superuser, composer), null);
        return n8.o_2.a;
    });

    /** Title of the module list's top bar. */
    public static final k1.g_2 moduleListTitle = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.module, composer), null);
        return n8.o_2.a;
    });

    /** A module repository entry's detail screen (job 28 of shared/jobs.md, not built yet): its name. */
    public static void RepoModuleScreen(RepoModuleArg module, w.p1_2 padding, x0.w5_2 scrollBehavior, r2.t0_2 uriHandler,
            String text, c1.s_2 composer, int changed) {
        c1.UiTree.text(composer, module.moduleName, null);
    }

    /**
     * The Home destination's content: the home screen through its first-commit entry (ComposableLambda's default
     * kind). navigator (an app.host.ModuleInfo, may be null) serves the cards that lead to another destination.
     */
    public static void homeDestination(Object navigator, Object composer) {
        app.host.ModuleInfo nav = navigator instanceof app.host.ModuleInfo ? (app.host.ModuleInfo) navigator : null;
        a9.a_2 none = () -> n8.o_2.a;
        a9.a_2 toSuperuser = nav == null ? none : () -> {
            app.host.ModuleInfo.attach(nav, (o7.f_2) v7.r_2.Superuser.d);
            return n8.o_2.a;
        };
        a9.a_2 toModule = nav == null ? none : () -> {
            app.host.ModuleInfo.attach(nav, (o7.f_2) v7.r_2.Module.d);
            return n8.o_2.a;
        };
        new app.textaction.ComposableLambda(none, toSuperuser, toModule, none, (x0.w5_2) null, 0).h(composer, 0);
    }

    /** The Home destination's content without a navigator. */
    public static void homeDestination(Object composer) {
        homeDestination(null, composer);
    }

    /**
     * The home screen: the status card (installed driver version, or click to install), the superuser card, the
     * info card (manager version, kernel; Android, SELinux, fingerprint after "Show more") and the support card.
     * onInstall runs on a tap on the status card, onSuperuser on the superuser card; onModule and onSettings have no
     * card here.
     */
    public static void HomeScreen(a9.a_2 onInstall, a9.a_2 onSuperuser, a9.a_2 onModule, a9.a_2 onSettings,
            x0.w5_2 scrollBehavior, c1.s_2 composer, int changed) {
        Context context = c1.UiTree.context(composer);
        Natives natives = Natives.INSTANCE;
        int version = natives.getVersion();
        // The driver reports no install when it gives no version or does not take this app as its manager.
        Integer installed = natives.isManager() && version > 0 ? version : null;
        int state = installed == null ? R.string.home_not_installed
                : natives.isSupported() ? R.string.home_working : R.string.home_unsupported;
        x0.y0_2 colors = (x0.y0_2) composer.j(x0.z0_2.a);
        r2.t0_2 uriHandler = (r2.t0_2) composer.j(r2.Locals.URI_HANDLER);
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, ch) -> {
            c1.s_2 col = c1.s_2.of(c);
            new HomeFooterContent(onInstall, context, installed, null, context.getString(R.string.app_name),
                    context.getString(state), null, colors, installed != null).h(col, 0);
            int granted = natives.getAllowList().length;
            new app.textaction.ComposableLambda(onSuperuser, colors, superuserIcon(), context.getString(R.string.superuser),
                    context.getResources().getQuantityString(R.plurals.home_superuser_count, granted, granted)).h(col, 0);
            // Info card: "Show more" flips expanded; the arrow's rotation follows it.
            Object expanded = col.L();
            if (expanded == c1.n_2.a) {
                expanded = c1.t_2.w(Boolean.FALSE);
                col.i0(expanded);
            }
            c1.b1_2 expandedState = (c1.b1_2) expanded;
            c1.h0_2 rotation = c1.t_2.q((a9.a_2) () -> Boolean.TRUE.equals(expandedState.getValue()) ? 180f : 0f);
            c1.UiTree.container(col, q1.o_2.a, new app.home.HomeScreen(context, natives.isManager(), expandedState, rotation, 4));
            c1.UiTree.container(col, q1.o_2.a, new app.download.ComposeLambda(27, uriHandler));
            return n8.o_2.a;
        });
    }

    private static d2.f_2 superuserIcon;

    /** Filled.Security: drawing only, so the vector carries its name and size. */
    private static d2.f_2 superuserIcon() {
        if (superuserIcon == null) {
            superuserIcon = new d2.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return superuserIcon;
    }
}
