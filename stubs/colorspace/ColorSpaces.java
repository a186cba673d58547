// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under an invented name (plain runtime, stubs/).
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}

    /** Oklab. */
    public static final ColorModel lab = new ColorModel("Oklab");
}
