/*
 * Callback that, each time it is invoked, starts a new SessionStarter on the captured scope with
 * every field captured at construction. The incoming argument is only passed to b9.l_2.e under the
 * name "it". SessionStarter receives the constructor's moduleState, not that argument.
 */
package app.ui2;

import app.modules.ModuleState;
import app.modules.ModuleViewModel;
import app.ui.settings2.ScreenStyle;
import x0.d7_2;

public final class OnChangeHandler implements a9.c_2 {
    public final l9.x_2 scope;
    public final ModuleState moduleState;
    public final String name;
    public final String path;
    public final ScreenStyle screenStyle;
    public final String version;
    public final String author;
    public final String description;
    public final ModuleViewModel viewModel;
    public final String source;
    public final String target;
    public final String message;
    public final d7_2 hostState;

    public OnChangeHandler(l9.x_2 scope, ModuleState moduleState, String name, String path, ScreenStyle screenStyle,
            String version, String author, String description, ModuleViewModel viewModel, String source,
            String target, String message, d7_2 hostState) {
        this.scope = scope;
        this.moduleState = moduleState;
        this.name = name;
        this.path = path;
        this.screenStyle = screenStyle;
        this.version = version;
        this.author = author;
        this.description = description;
        this.viewModel = viewModel;
        this.source = source;
        this.target = target;
        this.message = message;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        b9.l_2.e((ModuleState) obj, "it");
        // Repeated invocations each start their own SessionStarter with the same field values; the
        // null and 3 arguments are fixed.
        SessionStarter sessionStarter = new SessionStarter(moduleState, name, path, screenStyle, version, author,
                description, viewModel, source, target, message, hostState, null);
        l9.a0_2.r(scope, null, sessionStarter, 3);
        return n8.o_2.a;
    }
}
