// Stand-in for material-icons' Icons.Filled.MoreVert getter under an invented name (plain runtime, stubs/): the
// vector carries its name (no drawing here).
package app.base;

public final class ComposeOwner {
    private static d2.f_2 icon;

    private ComposeOwner() {}

    public static d2.f_2 current() {
        if (icon == null) {
            icon = new d2.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
