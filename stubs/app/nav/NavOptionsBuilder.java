// Stand-in for androidx.navigation.NavOptionsBuilder's single-top/restore flags under an invented name (plain runtime, stubs/).
package app.nav;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
}
