// The profile screen's composable constants: label is the template field's label.
package app.profile;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final k1.g_2 label = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(com.welvozo.mambosu.R.string.profile_template, composer), null);
        return n8.o_2.a;
    });
}
