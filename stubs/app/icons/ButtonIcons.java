// Stand-in for cached material icons used in buttons under an invented name: named ImageVectors built once
// (nothing is drawn) (plain runtime, stubs/).
package app.icons;

public final class ButtonIcons {
    private ButtonIcons() {}

    private static app.vector.ImageVector tonal;
    private static app.vector.ImageVector button;

    public static app.vector.ImageVector tonalIcon() {
        if (tonal == null) tonal = IconSet.named("Outlined.Delete");
        return tonal;
    }

    public static app.vector.ImageVector buttonIcon() {
        if (button == null) button = IconSet.named("Outlined.PlayArrow");
        return button;
    }
}
