// Stand-in for androidx.compose.ui.graphics.Path() factory under an invented name (plain runtime, stubs/).
package graphics;

public final class PathFactory {
    private PathFactory() {}

    public static Path create() { return new Path(); }
}
