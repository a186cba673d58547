// Stand-in for material-color-utilities' DynamicScheme under an invented name (plain runtime, stubs/): the values the
// colour-role token lambdas (app.metrics) read.
package app.model;

public class Snapshot {
    /** isDark. */
    public boolean inverted;
    public Variant variant;
    /** contrastLevel, -1 to 1. */
    public double level;
    /** The tonal palettes: primary (position), secondary, tertiary, neutral, neutral variant, error. */
    public Palette position, width, contrast, hue, accent, maxValue;
    /** sourceColorHct. */
    public Source bounds;

    /** TonalPalette: its hue and chroma. */
    public static class Palette {
        public double hue;
        public double chroma;
    }

    /** Hct of the source colour: its tone. */
    public static class Source {
        public double size;
    }
}
