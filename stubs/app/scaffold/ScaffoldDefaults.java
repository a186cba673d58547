// Stand-in for androidx.compose.material3's Scaffold constants under an invented name (plain runtime, stubs/).
package app.scaffold;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {}

    /** FabSpacing: 16 dp. */
    public static final float fabSpacing = 16f;
}
