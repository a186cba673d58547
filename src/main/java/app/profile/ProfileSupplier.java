// The app's merged Function0 (new(profile, kind)); kind 0 is the template picker's initial choice: the profile's
// template id in a state ("" for none).
package app.profile;

import com.welvozo.mambosu.Natives;

public final class ProfileSupplier implements a9.a_2 {
    public final Natives.Profile profile;
    public final int kind;

    public ProfileSupplier(Natives.Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return c1.t_2.w(profile.rootTemplate == null ? "" : profile.rootTemplate);
    }
}
