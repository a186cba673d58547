// The app's merged restart lambdas (new(..., changed, kind)): each runs its composable again with the same arguments.
// Kind 2 is ProfilePicker.ProfileSelector.
package app.ui.settings;

public final class SettingsContent implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SettingsContent(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.profile.ProfilePicker.ProfileSelector((com.welvozo.mambosu.Natives.Profile) first, (a9.c_2) second,
                (a9.a_2) third, (a9.c_2) fourth, (c1.s_2) composer, c1.t_2.I(changed | 1));
        return n8.o_2.a;
    }
}
