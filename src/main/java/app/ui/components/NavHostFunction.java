// An R8-merged static class of the app (app.ui.components.NavHostFunction): isUniform(RoundRect), the sheets dialog
// library's list view (navHost: ListView; navHostWithModifier: its option list) and closeFinally(closeable, cause).
package app.ui.components;

public final class NavHostFunction {
    private NavHostFunction() {
    }

    /** True when all four corner radii are equal and each is circular (x == y). */
    public static boolean isUniform(geometry.RoundRect rect) {
        long tl = rect.topLeft;
        boolean circular = Float.intBitsToFloat((int) (tl >> 32)) == Float.intBitsToFloat((int) tl);
        return circular && tl == rect.topRight && tl == rect.bottomRight && tl == rect.bottomLeft;
    }

    /**
     * ListView(state, selection, config, header): the header's title, then the options (OptionPickerFrame) over a
     * remembered ListState; a tap goes to OptionClickHandler. OptionPickerContent kind 1 is its restart lambda.
     */
    public static void navHost(app.screen.Navigator state, app.option.Provider selection, app.option.Selection config,
            app.screen.Theme header, Object composer, int changed) {
        c1.s_2 group = c1.s_2.of(composer).Z(-1611468120);
        if (header instanceof app.menu.MenuHeader) {
            c1.UiTree.text(group, ((app.menu.MenuHeader) header).title, null);
        }
        Object listState = group.L();
        if (listState == c1.n_2.a) {
            listState = new app.picker.ListState(selection, config, null);
            group.i0(listState);
        }
        Object scope = group.L();
        if (scope == c1.n_2.a) {
            scope = l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain());
            group.i0(scope);
        }
        app.picker.ListState list = (app.picker.ListState) listState;
        app.picker.OptionClickHandler onClick = new app.picker.OptionClickHandler(list, state, (l9.x_2) scope, selection);
        new app.picker.OptionPickerFrame(selection, list, onClick).invoke(w.x_2.a, new app.screen.FrameState(), group, 0);
        c1.x1_2 restart = group.r();
        if (restart != null) {
            restart.d = new app.picker.OptionPickerContent(state, selection, config, header, changed, 1);
        }
    }

    /** ListViewComponent: each option a clickable line (a radio toggle when asked); a tap while enabled flips it. */
    public static void navHostWithModifier(q1.r_2 modifier, app.option.Provider selection, java.util.List options, Boolean enabled,
            kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        for (Object item : options) {
            app.option.Option option = (app.option.Option) item;
            a9.a_2 onClick = () -> {
                if (Boolean.TRUE.equals(enabled)) {
                    app.option.Option flipped = app.option.Option.copy(option, !option.selected);
                    flipped.index = option.index;
                    onItemClick.invoke(flipped);
                }
                return n8.o_2.a;
            };
            if (selection.showRadioButtons) {
                c1.UiTree.container(composer, c1.UiTree.toggleable(modifier, option.selected, (a9.c_2) checked -> onClick.a()),
                        (a9.e_2) (c, ch) -> {
                            c1.UiTree.text(c, option.titleText, null);
                            return n8.o_2.a;
                        });
            } else {
                c1.UiTree.text(composer, option.titleText, c1.UiTree.clickable(modifier, onClick));
            }
            if (option.subtitleText != null) {
                c1.UiTree.text(composer, option.subtitleText, null);
            }
        }
    }

    /** Closeable.use's closeFinally: closes, adding a close failure to the error that ended the block. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
