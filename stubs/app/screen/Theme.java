// Stand-in for the sheets dialog library's Header (as the list view names it) under an invented name (plain runtime,
// stubs/); app.menu.MenuHeader implements it.
package app.screen;

public interface Theme {
}
