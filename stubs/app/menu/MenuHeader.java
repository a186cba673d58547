// Stand-in for the sheets dialog library's Header.Default (a title) under an invented name (plain runtime, stubs/).
package app.menu;

public final class MenuHeader implements app.screen.Theme {
    public final String title;

    public MenuHeader(String title) {
        this.title = title;
    }
}
