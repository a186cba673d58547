// An item of the module list: the module's card (ModuleCardKt.ModuleCard) with its callbacks. The switch runs
// OnChangeHandler (enable or disable); WebUI opens the module's WebUI activity for a result; update downloads its
// update and installs it; uninstall/restore asks to confirm (ResumableBlock case 9) and then runs the tool.
package app.ui2;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.modules.ModuleState;

/**
 * Builds one row of the module list for a lazy list's item slot. invoke takes the item index,
 * finds that module and any pending update in the view model, and passes the module card its
 * callbacks. The constructor keeps eight of the texts in labels, and invoke hands them to
 * OnChangeHandler in a fixed order along with the style, view model and snackbar host. Because the
 * WebUI launcher is registered during composition, invoke must run inside a composer.
 */
public final class SectionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List modules;
    public final app.modules.ModuleViewModel viewModel;
    public final Object navigator;
    public final String[] labels;
    public final app.ui.settings2.ScreenStyle screenStyle;
    public final x0.d7_2 hostState;
    public final a9.c_2 callback;
    public final l9.x_2 scope;
    public final Context context;

    public SectionContent(List modules, app.viewmodel.ModuleViewModel viewModel, Object navigator, String first, String second,
            app.ui.settings2.ScreenStyle screenStyle, String third, String fourth, String fifth, String sixth, String seventh,
            String eighth, x0.d7_2 hostState, String ninth, String tenth, String eleventh, app.ui.settings2.SortOrder sortOrder,
            String twelfth, String thirteenth, String fourteenth, a9.c_2 callback, l9.x_2 scope, Context context, String fifteenth,
            a9.f_2 extra) {
        this.modules = modules;
        this.viewModel = (app.modules.ModuleViewModel) viewModel;
        this.navigator = navigator;
        // Order matters: invoke reads labels by position, so first and second become
        // OnChangeHandler's first two texts, third to fifth follow the style, and sixth to eighth
        // follow the view model.
        this.labels = new String[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.screenStyle = screenStyle;
        this.hostState = hostState;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ModuleState module = (ModuleState) modules.get((Integer) index);
        // Null when the view model holds no update for this module's id; the card then gets an
        // empty zip URL.
        app.modules.ModuleEntry update = viewModel.entries.get(module.id);
        a9.c_2 onChange = new OnChangeHandler(scope, module, labels[0], labels[1], screenStyle, labels[2], labels[3], labels[4],
                viewModel, labels[5], labels[6], labels[7], hostState);
        // The list reloads when the WebUI returns (StateSelector kind 0).
        c.m_2 webUi = a.a_2.M(new g.a_2(0), new StateSelector(viewModel, 0), (c1.s_2) composer, 0);
        a9.c_2 onWebUi = m -> {
            ModuleState it = (ModuleState) m;
            webUi.S(new Intent().setClassName(context, "com.welvozo.mambosu.ui.webui.WebUIActivity")
                    .putExtra("id", it.id).putExtra("name", it.name));
            return n8.o_2.a;
        };
        a9.c_2 onUpdate = m -> {
            // update is captured when the row is built, so a tap uses that entry, which may be
            // null.
            ModuleUpdates.install(context, update, navigator, scope);
            return n8.o_2.a;
        };
        ModuleCardKt.ModuleCard(navigator, module, update == null ? "" : update.zipUrl,
                new app.effects.SwitchLambda(9, onChange, module), onWebUi, onUpdate, callback, (c1.s_2) composer, 0);
        return n8.o_2.a;
    }
}
