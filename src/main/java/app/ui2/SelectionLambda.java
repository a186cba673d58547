// An entry of the superuser list: a uid group. A group of one app is that app's row, which opens its profile. A group
// of several shows its header ("contains N apps"), which expands it (search results show expanded), and then a row
// for each app. A row shows the label, the package and the badges: ROOT when the app may use root, CUSTOM when it has
// a profile of its own.
package app.ui2;

import java.util.Set;

import viewmodel.PrimaryAppState;

public final class SelectionLambda implements a9.f_2 {
    public final boolean hasFilter;
    public final c1.b1_2 expanded;
    public final Object navigator;
    public final app.viewmodel.ProfileScope viewModel;

    public SelectionLambda(boolean hasFilter, c1.b1_2 expanded, Object navigator, app.viewmodel.ProfileScope viewModel) {
        this.hasFilter = hasFilter;
        this.expanded = expanded;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        GroupedApps group = (GroupedApps) item;
        if (group.apps.size() == 1) {
            row(group.primary, new SettingsLambda(6, navigator, group), composer);
            return n8.o_2.a;
        }
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, new SettingsLambda(5, group, expanded)),
                new AppGroupContent(true, group.primary.name, group.apps.size(), "", group.primary.name, group.apps));
        if (hasFilter || ((Set) expanded.getValue()).contains(group.uid)) {
            for (Object app : group.apps) {
                row((PrimaryAppState) app, new SettingsLambda(1, navigator, app), composer);
            }
        }
        return n8.o_2.a;
    }

    private static void row(PrimaryAppState app, a9.a_2 onClick, Object composer) {
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, onClick), (a9.e_2) (c, ch) -> {
            c1.UiTree.text(c, app.name, null);
            c1.UiTree.text(c, app.getPackageName(), null);
            if (app.isAllowSu()) {
                c1.UiTree.text(c, "ROOT", null);
            }
            if (app.hasCustomProfile()) {
                c1.UiTree.text(c, "CUSTOM", null);
            }
            return n8.o_2.a;
        });
    }
}
