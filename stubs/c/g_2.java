// Stand-in for activity-compose's BackHandler callback (the latest onBack in field d) under its R8 name (plain
// runtime, stubs/): a back.SelectionBase of kind 0, which back.BackCallbackBridge registers with the hosting
// activity's OnBackPressedDispatcher while it is remembered in a composition and disposes when it is forgotten.
package c;

public class g_2 extends back.SelectionBase implements c1.i2_2 {
    public a9.a_2 d;
    private final android.content.Context context;
    private back.BackCallbackBridge bridge;

    public g_2(boolean enabled, android.content.Context context) {
        super((app.ui.components.c_2) null);
        this.context = context;
        setEnabled(enabled);
    }

    /** isEnabled = enabled: on the registration's callback. */
    public void setEnabled(boolean enabled) {
        b.d0_2 callback = (b.d0_2) value;
        callback.b = enabled;
        callback.setEnabled(enabled);
    }

    @Override
    public void handleBack() {
        if (d != null) d.a();
    }

    @Override
    public String b() {
        return "BackHandler(enabled=" + ((b.d0_2) value).b + ")";
    }

    @Override
    public int[] resolveStart(int position) {
        return null;
    }

    @Override
    public int[] resolveEnd(int position) {
        return null;
    }

    @Override
    public void onRemembered() {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            bridge = new back.BackCallbackBridge(null, new b.c0_2(((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher()));
            bridge.addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        if (bridge != null) bridge.dispose(this);
        bridge = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
