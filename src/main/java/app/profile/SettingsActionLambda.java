// The settings rows' clicks under an invented name: kind 3 (Uninstall) opens the uninstall sheet, kind 4 the profile
// templates.
package app.profile;

public final class SettingsActionLambda implements a9.a_2 {
    public final app.ui.settings2.SettingsModel target;
    public final int kind;

    public SettingsActionLambda(app.ui.settings2.SettingsModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.open(kind == 3 ? app.ui2.ScreensKt.UNINSTALL_SHEET : destinations.ProfileHelper.LIST);
        return n8.o_2.a;
    }
}
