// The template picker's dropdown (ExposedDropdownMenuBox): expanded flips on a tap; ProfileDropdownContent shows the
// choice and, when there are templates, the menu. onManage is for when there is none to choose.
package app.profile;

import com.welvozo.mambosu.Natives;

import java.util.List;

/**
 * Draws the template dropdown's box. It reads expanded once per call to decide whether the box is
 * open. It passes a change handler and a ProfileDropdownContent built from the same expanded and
 * selectedOption states, so the box and its menu content share them. isEmpty is inverted on the
 * way in, so the content gets true when templates exist.
 */
public final class ComposeLambda implements a9.e_2 {
    public final a9.a_2 onManage;
    public final a9.c_2 onProfileChange;
    public final a9.c_2 onView;
    public final app.coroutine.b1_2 expanded;
    public final app.coroutine.b1_2 selectedOption;
    public final Natives.Profile profile;
    public final List options;
    public final boolean isEmpty;

    public ComposeLambda(a9.a_2 onManage, a9.c_2 onProfileChange, a9.c_2 onView, app.coroutine.b1_2 expanded, app.coroutine.b1_2 selectedOption,
            Natives.Profile profile, List options, boolean isEmpty) {
        this.onManage = onManage;
        this.onProfileChange = onProfileChange;
        this.onView = onView;
        this.expanded = expanded;
        this.selectedOption = selectedOption;
        this.profile = profile;
        this.options = options;
        this.isEmpty = isEmpty;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        a9.c_2 onExpandedChange = value -> {
            // With no templates, the handler always stores false, so the menu never opens. For
            // example, isEmpty true with value true stores false; isEmpty false with value true
            // stores true.
            expanded.setValue(!isEmpty && (Boolean) value);
            return n8.o_2.a;
        };
        x0.v1_2.box(open, onExpandedChange, new ProfileDropdownContent(onManage, onView, onProfileChange, selectedOption, expanded,
                profile, options, !isEmpty), (c1.s_2) composer);
        return n8.o_2.a;
    }
}
