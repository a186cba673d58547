/*
 * Composable that shows a profile selector. It remembers an expanded flag that starts as false and
 * a selected option seeded from the profile. It then hands both, together with the callbacks and a
 * list from t0.b_2.J(), to z2_2.a as two composed slots. A SettingsContent holding the original
 * arguments is registered as the restart hook for later recompositions.
 */
package app.profile;

import app.home.ScreenLambda;
import app.ui.settings.SettingsContent;

import app.coroutine.b1_2;
import app.coroutine.x1_2;

import com.welvozo.mambosu.Natives;

import java.util.List;

import x0.z2_2;

public abstract class ProfilePicker {
    public static final void ProfileSelector(Natives.Profile profile, a9.c_2 onSelect, a9.a_2 content, a9.c_2 onProfileChange, c1.s_2 composer, int flags) {
        b9.l_2.e(profile, "profile");
        b9.l_2.e(onProfileChange, "onProfileChange");
        composer.Z(1538957188);
        // Each parameter adds a changed/unchanged bit pair: 4/2 for profile, 32/16 for onSelect,
        // 256/128 for content and 2048/1024 for onProfileChange.
        int i = flags | (composer.f(profile) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.h(onProfileChange) ? 2048 : 1024);
        // Mask 1171 covers those unchanged bits plus bit 1; 1170 is 2 + 16 + 128 + 1024, meaning
        // all four inputs are unchanged, which is the only case in which the body may be skipped.
        if (composer.O(i & 1, (i & 1171) != 1170)) {
            Object rememberedValue = composer.L();
            c1.g_2 compositionKey = c1.n_2.a;
            if (rememberedValue == compositionKey) {
                rememberedValue = c1.t_2.w(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            b1_2 state = (b1_2) rememberedValue;
            Object[] objArr = new Object[0];
            // profile was marked as changed in the incoming flags
            boolean changed = (i & 14) == 4;
            Object rememberedValue2 = composer.L();
            // The initial-value supplier is rebuilt whenever profile changed, so it always
            // captures the current profile.
            if (changed || rememberedValue2 == compositionKey) {
                rememberedValue2 = new ProfileSupplier(profile, 0);
                composer.i0(rememberedValue2);
            }
            b1_2 selectedOption = (b1_2) n1.l_2.c(objArr, (a9.a_2) rememberedValue2, composer, 0);
            List list = t0.b_2.J();
            // Emptiness is checked once here and passed into the content lambda.
            boolean isEmpty = list.isEmpty();
            z2_2.a(k1.h_2.d(-326575134, true, new ComposeLambda(content, onProfileChange, onSelect, state, selectedOption, profile, list, isEmpty), composer), null, k1.h_2.d(-1834227035, true, new ScreenLambda(6, onSelect, selectedOption), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContent(profile, onSelect, content, onProfileChange, flags, 2);
        }
    }
}
