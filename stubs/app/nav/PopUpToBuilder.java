// Stand-in for androidx.navigation.PopUpToBuilder under an invented name (plain runtime, stubs/).
package app.nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
