/*
 * Runs one of two no-argument actions on a ModuleViewModel, selected by kind. Kind 0 resets the
 * search query and returns Unit.a. Any other kind filters the module catalog against the current
 * query, calls setLoading(false) and returns the sorted list.
 */
package app.ui2;

import a9.Function0;

import b9.Intrinsics;

import catalog.ModuleCatalog;
import catalog.ModuleComparator;
import catalog.ModuleState;
import catalog.ModuleViewModel;

import common.PinyinFormatter;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import n8.Unit;

public final class FilterAction implements Function0 {
    public final int kind;
    public final ModuleViewModel viewModel;

    public FilterAction(ModuleViewModel moduleViewModel, int i) {
        this.kind = i;
        this.viewModel = moduleViewModel;
    }

    @Override // a9.Function0
    public final Object a() {
        int i = this.kind;
        ModuleViewModel moduleViewModel = this.viewModel;
        switch (i) {
            case 0:
                moduleViewModel.searchQuery.setValue(new g3.w_2("", 0L, 6));
                return Unit.a;
            default:
                c1.l1_2 sharedState = ModuleViewModel.sharedState;
                // Three StateSelector instances with codes 2, 3 and 4 are combined through
                // o8.m_2.i and joined with a default-locale collator to form the sort order.
                q8.b_2 i2 = o8.m_2.i(new StateSelector(moduleViewModel, 2), new StateSelector(moduleViewModel, 3), new StateSelector(moduleViewModel, 4));
                Collator collator = Collator.getInstance(Locale.getDefault());
                Intrinsics.d(collator, "getInstance(...)");
                ModuleComparator moduleComparator = new ModuleComparator(i2, collator);
                String str = ((g3.w_2) moduleViewModel.searchQuery.getValue()).a.e;
                Iterable all = ModuleCatalog.all();
                ArrayList arrayList = new ArrayList();
                for (Object obj : all) {
                    ModuleState moduleState = (ModuleState) obj;
                    String str2 = moduleState.id;
                    String str3 = moduleState.title;
                    // fall back to matching the pinyin spelling of the title
                    if (!j9.i_2.f0(str2, str, true) && !j9.i_2.f0(str3, str, true) && !j9.i_2.f0(moduleState.category, str, true) && !j9.i_2.f0(moduleState.description, str, true)) {
                        // The pinyin conversion runs only after id, title, category and
                        // description have all failed f0, so an entry that matches earlier skips
                        // it.
                        String str4 = PinyinFormatter.getInstance().toPinyinString(str3);
                        Intrinsics.d(str4, "toPinyinString(...)");
                        if (!j9.i_2.f0(str4, str, true)) {
                            // Setting obj to null marks the entry as rejected, and the null check
                            // below leaves it out.
                            obj = null;
                        }
                    }
                    if (obj != null) {
                        arrayList.add(obj);
                    }
                }
                List sorted = o8.n_2.j0(arrayList, moduleComparator);
                moduleViewModel.setLoading(false);
                return sorted;
        }
    }
}
