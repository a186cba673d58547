/*
 * Fills a lazy column with the module list held by the view model. When the list is empty, a
 * single placeholder entry is added. Otherwise one entry per module is declared, each built by a
 * SectionContent that receives the module list, the view model and every captured field unchanged.
 * The labels, style, layout, sort order, callback, module reference and context are held only so
 * they can be forwarded this way.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.model.ModuleInfo;
import app.ui.settings2.IndexedItems;
import app.ui.settings2.ScreenStyle;
import app.ui.settings2.SortOrder;
import app.viewmodel.ModuleViewModel;
import x0.d7_2;

public final class LazyColumnContent implements a9.c_2 {
    public final ModuleViewModel viewModel;
    public final ModuleInfo moduleInfo;
    public final String firstLabel;
    public final String secondLabel;
    public final ScreenStyle screenStyle;
    public final String thirdLabel;
    public final String fourthLabel;
    public final String fifthLabel;
    public final String sixthLabel;
    public final String seventhLabel;
    public final String eighthLabel;
    public final d7_2 listLayout;
    public final String ninthLabel;
    public final String tenthLabel;
    public final String eleventhLabel;
    public final SortOrder sortOrder;
    public final String twelfthLabel;
    public final String thirteenthLabel;
    public final String fourteenthLabel;
    public final a9.c_2 callback;
    public final l9.x_2 moduleRef;
    public final Context context;
    public final String fifteenthLabel;
    public final a9.f_2 composableFunction3;

    /**
     * Arguments are stored in the order given, and SectionContent is called with the same sequence
     * after the module list and view model, so reordering here means reordering there.
     */
    public LazyColumnContent(
        ModuleViewModel viewModel,
        ModuleInfo moduleInfo,
        String firstLabel,
        String secondLabel,
        ScreenStyle screenStyle,
        String thirdLabel,
        String fourthLabel,
        String fifthLabel,
        String sixthLabel,
        String seventhLabel,
        String eighthLabel,
        d7_2 listLayout,
        String ninthLabel,
        String tenthLabel,
        String eleventhLabel,
        SortOrder sortOrder,
        String twelfthLabel,
        String thirteenthLabel,
        String fourteenthLabel,
        a9.c_2 callback,
        l9.x_2 moduleRef,
        Context context,
        String fifteenthLabel,
        a9.f_2 composableFunction3
    ) {
        this.viewModel = viewModel;
        this.moduleInfo = moduleInfo;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.screenStyle = screenStyle;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.listLayout = listLayout;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.sortOrder = sortOrder;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
        this.fourteenthLabel = fourteenthLabel;
        this.callback = callback;
        this.moduleRef = moduleRef;
        this.context = context;
        this.fifteenthLabel = fifteenthLabel;
        this.composableFunction3 = composableFunction3;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        y.g_2 scope = (y.g_2)scopeObject;
        b9.l_2.e(scope, "$this$LazyColumn");
        ModuleViewModel viewModel = this.viewModel;
        // getModules is called again below rather than reused, so the empty check and the item
        // count come from separate calls.
        if (viewModel.getModules().isEmpty()) {
            y.g_2.p(scope, ScreensKt.emptyListContent);
        } else {
            List modules = viewModel.getModules();
            int size = modules.size();
            // IndexedItems is built from 1 and the same list, and is passed to q as the per-item
            // argument next to the count.
            IndexedItems indexedItems = new IndexedItems(1, modules);
            SectionContent sectionContent = new SectionContent(modules, viewModel, this.moduleInfo, this.firstLabel, this.secondLabel, this.screenStyle, this.thirdLabel, this.fourthLabel, this.fifthLabel, this.sixthLabel, this.seventhLabel, this.eighthLabel, this.listLayout, this.ninthLabel, this.tenthLabel, this.eleventhLabel, this.sortOrder, this.twelfthLabel, this.thirteenthLabel, this.fourteenthLabel, this.callback, this.moduleRef, this.context, this.fifteenthLabel, this.composableFunction3);
            // Declares size entries, so three modules give q a count of 3; null fills the second
            // slot, and SectionContent is wrapped in k1.g_2 with the fixed key 802480018 and true.
            scope.q(size, null, indexedItems, new k1.g_2(802480018, true, sectionContent));
        }
        return n8.o_2.a;
    }
}
