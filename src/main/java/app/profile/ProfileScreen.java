// The app's root-profile editor composable: shows the profile and lets the user switch
// root access; each change hands a new profile to onProfileChange.
package app.profile;

import com.welvozo.mambosu.Natives;

public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(app.modifier.Modifier2 modifier, boolean enabled, Natives.Profile profile,
            app.compose.lambda.Callback onProfileChange, app.coroutine.Composer composer, int changed) {
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, profile.name, null);
            Object toggle = enabled ? c1.UiTree.toggleable(q1.o_2.a, profile.allowSu, (a9.c_2) allow -> {
                onProfileChange.invoke(new Natives.Profile(profile.name, profile.currentUid, (Boolean) allow,
                        profile.rootUseDefault, profile.rootTemplate, profile.uid, profile.gid, profile.groups,
                        profile.capabilities, profile.context, profile.namespace, profile.nonRootUseDefault,
                        profile.umountModules, profile.rules));
                return n8.o_2.a;
            }) : q1.o_2.a;
            c1.UiTree.container(c, toggle, (a9.e_2) (c2, ch2) -> {
                c1.UiTree.text(c2, c1.UiTree.context(c2).getString(com.welvozo.mambosu.R.string.profile_allow_su), null);
                return n8.o_2.a;
            });
            return n8.o_2.a;
        });
    }
}
