// The app's merged Function1 lambdas under their R8 name: the appearance settings' launcher choices. Kind 1 is the
// home header (custom opens the image picker, whose result sets the state; default removes the custom image),
// kind 2 the official launcher icon and name (kept in the state and in "enable_official_launcher"; the package
// manager enables the launcher alias chosen and disables the other).
package q0;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 implements a9.c_2 {
    /** The launcher aliases of MainActivity: the official icon and name, and the alternate ("mambo") ones. */
    public static final String OFFICIAL = "com.welvozo.mambosu.ui.MainActivityOfficial";
    public static final String ALTERNATE = "com.welvozo.mambosu.ui.MainActivityMambo";

    private final boolean option;
    private final Object target;
    private final Context context;
    private final app.coroutine.b1_2 state;
    private final int kind;

    public a_2(boolean option, Object target, Context context, app.coroutine.b1_2 state, int kind) {
        this.option = option;
        this.target = target;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 1) {
            if (option) {
                ((c.m_2) target).S("image/*");
            } else {
                app.state.ContextStateInit.headerFile(context).delete();
                state.setValue(false);
            }
        } else {
            state.setValue(option);
            ((SharedPreferences) target).edit().putBoolean("enable_official_launcher", option).apply();
            android.content.pm.PackageManager pm = context.getPackageManager();
            pm.setComponentEnabledSetting(new android.content.ComponentName(context, OFFICIAL), option
                    ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, android.content.pm.PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(new android.content.ComponentName(context, ALTERNATE), option
                    ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, android.content.pm.PackageManager.DONT_KILL_APP);
        }
        return n8.o_2.a;
    }
}
