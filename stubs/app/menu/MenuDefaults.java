// Stand-in for material3 MenuDefaults / DropdownMenu dimensions under an invented name (dp) (plain runtime,
// stubs/).
package app.menu;

public final class MenuDefaults {
    private MenuDefaults() {}

    /** DropdownMenuVerticalPadding. */
    public static final float verticalPadding = 8f;
    /** Menu item height (ListItemContainerHeight). */
    public static final float itemHeight = 48f;
}
