// The app's merged Function1 lambdas under their R8 name: the appearance settings' launcher choices. Kind 1 is the
// home header (custom opens the image picker, whose result sets the state; default removes the custom image),
// kind 2 the official launcher icon and name (kept in the state and in "enable_official_launcher").
package q0;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 implements a9.c_2 {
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
        }
        return n8.o_2.a;
    }
}
