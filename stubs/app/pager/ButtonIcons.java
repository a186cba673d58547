// Stand-in for material3 NavigationBarItemColors under an invented name: packed colours for the selected and
// unselected icon and label (plain runtime, stubs/).
package app.pager;

public class ButtonIcons {
    public final long activeIcon;
    public final long inactiveIcon;
    public final long activeBadge;
    public final long inactiveBadge;

    public ButtonIcons(long activeIcon, long inactiveIcon, long activeBadge, long inactiveBadge) {
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.activeBadge = activeBadge;
        this.inactiveBadge = inactiveBadge;
    }
}
