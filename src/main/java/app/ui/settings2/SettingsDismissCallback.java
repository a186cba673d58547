// The app's merged one-argument callbacks (new(kind)); kind 9 ignores the value (a read-only field's change).
package app.ui.settings2;

public final class SettingsDismissCallback implements a9.c_2 {
    public final int kind;

    public SettingsDismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return n8.o_2.a;
    }
}
