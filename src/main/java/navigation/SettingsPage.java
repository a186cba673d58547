// The app's merged navigate { } builders (new(kind)); kinds 23 and 24 (opening an app's profile) launch single-top.
package navigation;

public final class SettingsPage implements a9.c_2 {
    public final int kind;

    public SettingsPage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((app.nav.NavBuilder) builder).options.launchSingleTop = true;
        return n8.o_2.a;
    }
}
