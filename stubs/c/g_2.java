// Stand-in for activity-compose's BackHandler callback (OnBackPressedCallback holding the latest
// onBack in field d) under its R8 name (plain runtime, stubs/). Registered with the hosting
// activity's OnBackPressedDispatcher while remembered in a composition, removed when forgotten.
package c;

public class g_2 extends androidx.activity.OnBackPressedCallback implements c1.i2_2 {
    public a9.a_2 d;
    private final android.content.Context context;

    public g_2(boolean enabled, android.content.Context context) {
        super(enabled);
        this.context = context;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = d;
        if (onBack != null) {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
    }

    @Override
    public void onRemembered() {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
