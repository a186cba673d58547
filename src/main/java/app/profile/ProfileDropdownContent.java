/*
 * Composes the body of an exposed dropdown. A text field shows the selected option, or "None" when
 * it is empty, with a trailing label built from enabled, onSelect and expanded. Below it, a menu
 * of the options opens and closes with the expanded state. Callbacks are remembered in the
 * composer so recompositions reuse the same instances, and the menu is left out entirely when
 * there are no options.
 */
package app.profile;

import app.support.ActionHandler;
import app.ui.settings2.SettingsDismissCallback;

import app.coroutine.b1_2;

import com.welvozo.mambosu.Natives;

import java.util.List;

import w.y1_2;

import x0.s5_2;
import x0.v1_2;

public final class ProfileDropdownContent implements a9.f_2 {
    public final List options;
    public final b1_2 selectedOption;
    public final boolean enabled;
    public final a9.a_2 onSelect;
    public final b1_2 expanded;
    public final a9.c_2 onOptionChange;
    public final Natives.Profile profile;
    public final a9.c_2 onProfileChange;

    public ProfileDropdownContent(a9.a_2 onSelect, a9.c_2 onOptionChange, a9.c_2 onProfileChange, b1_2 selectedOption, b1_2 expanded, Natives.Profile profile, List options, boolean enabled) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onOptionChange = onOptionChange;
        this.profile = profile;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v1_2 scope = (v1_2) obj;
        c1.s_2 composer = (c1.s_2) obj2;
        int intValue = (Integer) obj3;
        b9.l_2.e(scope, "$this$ExposedDropdownMenuBox");
        // The flag bits under mask 6 say whether scope changed; when neither is set, the composer
        // is asked, giving 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // The body runs unless the flags report the scope unchanged and the composer allows
        // skipping; otherwise R lets the composer skip the group.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            q1.r_2 modifier = y1_2.c(v1_2.b(scope), 1.0f);
            b1_2 state = this.selectedOption;
            String str = (String) state.getValue();
            // An empty selection is shown as "None" rather than as a blank field.
            if (str.length() == 0) {
                str = "None";
            }
            Object rememberedValue = composer.L();
            c1.g_2 compositionKey = c1.n_2.a;
            // A slot equal to c1.n_2.a has nothing remembered yet, so the callback is created once
            // and stored for later recompositions.
            if (rememberedValue == compositionKey) {
                rememberedValue = new SettingsDismissCallback(9);
                composer.i0(rememberedValue);
            }
            s5_2.b(str, (a9.c_2) rememberedValue, modifier, false, true, null, ProfileComposables.label, null, k1.h_2.d(-1973241873, true, new DropdownLabelContent(this.enabled, this.onSelect, this.expanded, 1), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            List list = this.options;
            // With an empty option list, no menu is composed at all.
            if (!list.isEmpty()) {
                b1_2 expandedState = this.expanded;
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == compositionKey) {
                    // The dismiss handler is remembered once and bound to the same expanded state
                    // the menu reads.
                    rememberedValue2 = new ActionHandler(expandedState, 15);
                    composer.i0(rememberedValue2);
                }
                scope.a(booleanValue, (a9.a_2) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, k1.h_2.d(-1055513930, true, new DropdownMenuItems(list, state, this.onOptionChange, this.profile, expandedState, this.onProfileChange), composer), composer, 48, ((intValue << 3) & 112) | 6);
            }
        } else {
            composer.R();
        }
        return n8.o_2.a;
    }
}
