// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name (plain runtime, stubs/).
package colorspace;

public class ColorModel {
    public final String name;

    public ColorModel(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
