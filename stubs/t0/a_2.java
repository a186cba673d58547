// Stand-in for an R8-merged static-helper class under its R8 name (plain runtime, stubs/): icon caches (Filled.Save, c: Filled.Share)
// and the app's superuser app list (o).
package t0;

public final class a_2 {
    private a_2() {}

    /** Filled.Share, built by its first user. */
    public static d2.f_2 c;
    private static d2.f_2 save;

    /** Filled.Save: drawing only, so the vector carries its name and size. */
    public static synchronized d2.f_2 t() {
        if (save == null) {
            save = new d2.e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return save;
    }

    /** The superuser list's apps (the view model companion's). */
    public static java.util.List o() {
        return app.viewmodel.ProfileScope.Companion.getApps();
    }

    /** painterResource(id): the resource's drawable (the host draws no painter). */
    public static android.graphics.drawable.Drawable u(int id, c1.s_2 composer) {
        return c1.UiTree.context(composer).getDrawable(id);
    }

    /** The app's repository module detail fetch (app.repo.Repo.detail, by module id). */
    public static app.repo.RepoDetail l(String moduleId) throws java.io.IOException {
        return app.repo.Repo.detail(moduleId);
    }
}
