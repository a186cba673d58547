// Stand-in for the sheets dialog library's IconSource (an option's icon; image set after) under an invented name
// (plain runtime, stubs/). Drawing only.
package app.graphics;

public final class IconSpec {
    public Object image;

    public IconSpec(int defaults, boolean unused) {
    }
}
