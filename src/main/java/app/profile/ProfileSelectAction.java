// An accent colour swatch's click in the appearance settings: the colour becomes the state's and "key_color".
package app.profile;

import android.content.SharedPreferences;

public final class ProfileSelectAction implements a9.a_2 {
    private final int color;
    private final SharedPreferences preferences;
    private final c1.i1_2 state;

    public ProfileSelectAction(int color, SharedPreferences preferences, c1.i1_2 state) {
        this.color = color;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public Object a() {
        state.h(color);
        preferences.edit().putInt("key_color", color).apply();
        return n8.o_2.a;
    }
}
