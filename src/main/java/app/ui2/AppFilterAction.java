/*
 * Runs as a no-argument action on one AppListViewModel, with the branch picked by kind. Kind 0
 * starts LoadAppsBlock through l9.a0_2.r on the view model's viewModelScope. Kind 1 replaces route
 * with a new g3.w_2 built from an empty string. Any other kind builds a filtered copy of apps
 * against the text held in route. The first two branches return n8.o_2.a, and the filter returns
 * the new list.
 */
package app.ui2;

import java.util.ArrayList;
import q0.LoadAppsBlock;
import app.flash.PinyinHelper;
import z7.AppListItem;
import z7.AppListViewModel;

public final class AppFilterAction implements a9.a_2 {
    public final int kind;
    public final AppListViewModel state;

    public AppFilterAction(AppListViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppListViewModel viewModel = this.state;
                l9.a0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new LoadAppsBlock(viewModel, null), 3);
                return n8.o_2.a;
            }
            case 1: {
                g3.w_2 emptyQuery = new g3.w_2("", 0L, 6);
                this.state.route.setValue(emptyQuery);
                return n8.o_2.a;
            }
            default: {
                AppListViewModel viewModel = this.state;
                // The query comes from route's current value, which must be a g3.w_2 or the cast
                // throws.
                String text = ((g3.w_2) viewModel.route.getValue()).a.e;
                Iterable apps = (Iterable) viewModel.apps.getValue();
                ArrayList result = new ArrayList<>();
                // Keep items whose label, package name, its pinyin form or stored pinyin fields match the query
                for (Object p : apps) {
                    AppListItem it = (AppListItem) p;
                    String label = it.label;
                    String packageName = it.packageName;
                    if (!j9.i_2.f0(label, text, true) && !j9.i_2.f0(packageName, text, true)) {
                        // The pinyin of the package name is computed only after both plain checks
                        // fail, so an item whose label already matches skips the conversion.
                        String pinyin = PinyinHelper.getInstance().toPinyinString(packageName);
                        b9.l_2.d(pinyin, "toPinyinString(...)");
                        if (!j9.i_2.f0(pinyin, text, true) && !j9.i_2.f0(it.pinyinPackage, text, true) && !j9.i_2.f0(it.pinyinLabel, text, true)) {
                            continue;
                        }
                    }
                    // Matches keep the order they have in apps, and an empty apps gives an empty
                    // list.
                    result.add(p);
                }
                return result;
            }
        }
    }
}
