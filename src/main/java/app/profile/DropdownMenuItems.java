// The template menu's items: choosing one makes it the profile's template and closes the menu.
package app.profile;

import com.welvozo.mambosu.Natives;

import java.util.List;

/**
 * Lists each template id in options as a clickable text row. A tap records the id as the picker's
 * choice and hands onProfileChange a copy of profile switched to that template. It then collapses
 * the menu through the expanded state it shares with the dropdown box.
 */
public final class DropdownMenuItems implements a9.f_2 {
    public final List options;
    public final app.coroutine.b1_2 selectedOption;
    public final a9.c_2 onOptionChange;
    public final Natives.Profile profile;
    public final app.coroutine.b1_2 expanded;
    public final a9.c_2 onProfileChange;

    public DropdownMenuItems(List options, app.coroutine.b1_2 selectedOption, a9.c_2 onOptionChange, Natives.Profile profile,
            app.coroutine.b1_2 expanded, a9.c_2 onProfileChange) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionChange = onOptionChange;
        this.profile = profile;
        this.expanded = expanded;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            // Each option is cast to String, so options must hold only ids. The id is captured per
            // row, so each row's lambda keeps its own id.
            String id = (String) option;
            a9.a_2 choose = () -> {
                selectedOption.setValue(id);
                // withTemplate clears rootUseDefault and keeps uid, gid and context, so the new
                // profile reads as Template with this id.
                onProfileChange.invoke(ProfileScreen.withTemplate(profile, id));
                expanded.setValue(Boolean.FALSE);
                return n8.o_2.a;
            };
            c1.UiTree.text(composer, id, c1.UiTree.clickable(q1.o_2.a, choose));
        }
        return n8.o_2.a;
    }
}
