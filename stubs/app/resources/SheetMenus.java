// Stand-in for the sheets dialog library's ListDialog(state, selection, header) under an invented name (plain
// runtime, stubs/): while the state is visible, the list view (app.ui.components.NavHostFunction.navHost, through its
// restart lambda) with the default list configuration (input.InputConfig).
package app.resources;

public final class SheetMenus {
    private SheetMenus() {
    }

    public static void show(app.menu.MenuState state, app.option.Provider selection, app.menu.MenuHeader header, Object composer, int changed) {
        if (Boolean.TRUE.equals(((q6.f_2) state).visible.getValue())) {
            new app.picker.OptionPickerContent(state, selection, new input.InputConfig(), header, changed, 0).invoke(composer, changed);
        }
    }
}
