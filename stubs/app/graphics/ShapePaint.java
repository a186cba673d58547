// Stand-in for the paint an outline is drawn with under an invented name; nothing is drawn (plain runtime,
// stubs/).
package app.graphics;

public interface ShapePaint {
}
