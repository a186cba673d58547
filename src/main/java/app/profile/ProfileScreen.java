// The app's root-profile editor composable: the root toggle, the profile type (Default, Template or Custom: the
// profile uses the default root settings, a template's, or its own uid, gid and SELinux context). Each change hands a
// new profile to onProfileChange. A profile in Template mode has a template id ("" while none is chosen).
package app.profile;

import com.welvozo.mambosu.Natives;
import com.welvozo.mambosu.R;

import app.ui2.ProfileType;

/**
 * Builds the profile editor from one immutable profile per call: the allow-su toggle, one toggle
 * row per ProfileType, and, for Custom, the uid, gid and SELinux context fields. Nothing is edited
 * in place. Every change goes through copy, which replaces the allow flag, the two root-type
 * fields, uid, gid and context, and carries every other field over. The result is then handed to
 * onProfileChange. type reads the mode from just rootUseDefault and rootTemplate.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(app.modifier.Modifier2 modifier, boolean enabled, Natives.Profile profile,
            app.compose.lambda.Callback onProfileChange, app.coroutine.Composer composer, int changed) {
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            // When enabled is false, the plain modifier is used, so the toggle and type rows show
            // but ignore taps.
            Object toggle = enabled ? c1.UiTree.toggleable(q1.o_2.a, profile.allowSu, (a9.c_2) allow -> {
                onProfileChange.invoke(copy(profile, (Boolean) allow, profile.rootUseDefault, profile.rootTemplate, profile.uid,
                        profile.gid, profile.context));
                return n8.o_2.a;
            }) : q1.o_2.a;
            c1.UiTree.container(c, toggle, (a9.e_2) (c2, ch2) -> {
                c1.UiTree.text(c2, t0.c_2.x(R.string.profile_allow_su, c2), null);
                return n8.o_2.a;
            });
            ProfileType current = type(profile);
            for (ProfileType type : ProfileType.values()) {
                String label = t0.c_2.x(type.labelRes, c);
                a9.c_2 choose = selected -> {
                    // Tapping the type already in force sends nothing. Otherwise the flags are
                    // built for the target type. Default sets rootUseDefault. Template clears it
                    // and sets the template to "", which type still reads as Template because it
                    // is non-null. Custom clears both.
                    if (type != type(profile)) {
                        onProfileChange.invoke(copy(profile, profile.allowSu, type == ProfileType.Default,
                                type == ProfileType.Template ? "" : null, profile.uid, profile.gid, profile.context));
                    }
                    return n8.o_2.a;
                };
                c1.UiTree.container(c, enabled ? c1.UiTree.toggleable(q1.o_2.a, type == current, choose) : q1.o_2.a, (a9.e_2) (c2, ch2) -> {
                    c1.UiTree.text(c2, label, null);
                    return n8.o_2.a;
                });
            }
            // Only Custom shows these fields. Each edit keeps rootUseDefault false and
            // rootTemplate null, so the profile stays Custom.
            if (current == ProfileType.Custom) {
                field(c, R.string.profile_uid, String.valueOf(profile.uid), text -> copy(profile, profile.allowSu, false, null,
                        Integer.parseInt(text), profile.gid, profile.context), onProfileChange);
                field(c, R.string.profile_gid, String.valueOf(profile.gid), text -> copy(profile, profile.allowSu, false, null,
                        profile.uid, Integer.parseInt(text), profile.context), onProfileChange);
                field(c, R.string.profile_selinux_context, profile.context, text -> copy(profile, profile.allowSu, false, null,
                        profile.uid, profile.gid, text), onProfileChange);
            }
            return n8.o_2.a;
        });
    }

    private static void field(Object composer, int label, String value, java.util.function.Function<String, Natives.Profile> edit,
            app.compose.lambda.Callback onProfileChange) {
        c1.UiTree.text(composer, t0.c_2.x(label, composer), null);
        c1.UiTree.field(composer, value, (a9.c_2) text -> {
            // Integer.parseInt throws on text such as "", "12a" or a value beyond int range. The
            // edit is then dropped and no change is sent. The context field's edit never parses,
            // so it always goes through.
            try {
                onProfileChange.invoke(edit.apply(String.valueOf(text)));
            } catch (NumberFormatException ignored) {
                // not a number: the profile keeps its value
            }
            return n8.o_2.a;
        }, null);
    }

    /** The profile's type. */
    public static ProfileType type(Natives.Profile profile) {
        // rootUseDefault is checked first, so a profile with both it and a template set counts as
        // Default.
        return profile.rootUseDefault ? ProfileType.Default : profile.rootTemplate != null ? ProfileType.Template : ProfileType.Custom;
    }

    /** The profile using the template id. */
    public static Natives.Profile withTemplate(Natives.Profile profile, String id) {
        return copy(profile, profile.allowSu, false, id, profile.uid, profile.gid, profile.context);
    }

    private static Natives.Profile copy(Natives.Profile p, boolean allowSu, boolean rootUseDefault, String rootTemplate, int uid,
            int gid, String context) {
        return new Natives.Profile(p.name, p.currentUid, allowSu, rootUseDefault, rootTemplate, uid, gid, p.groups, p.capabilities,
                context, p.namespace, p.nonRootUseDefault, p.umountModules, p.rules);
    }
}
