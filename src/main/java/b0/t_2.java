// The app's merged Function1 lambdas under their R8 name: kind 3 is the layout style choice (classic or not),
// kept in the state and in "layout_style_classic".
package b0;

import android.content.Context;

public final class t_2 implements a9.c_2 {
    private final boolean option;
    private final Context context;
    private final app.coroutine.e3_2 state;
    private final int kind;

    public t_2(boolean option, Context context, app.coroutine.e3_2 state, int kind) {
        this.option = option;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((app.coroutine.b1_2) state).setValue(option);
        context.getSharedPreferences("settings", 0).edit().putBoolean("layout_style_classic", option).apply();
        return n8.o_2.a;
    }
}
