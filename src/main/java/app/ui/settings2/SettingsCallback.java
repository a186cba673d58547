// The appearance settings' segmented-button semantics blocks (kinds 11 to 14). The plain host keeps no semantics,
// so each leaves the receiver as it is.
package app.ui.settings2;

public final class SettingsCallback implements a9.c_2 {
    private final int kind;

    public SettingsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return n8.o_2.a;
    }
}
