// Stand-in for material-color-utilities' ContrastCurve under an invented name (plain runtime, stubs/).
package app.metrics;

public final class Curve {
    private final double low, normal, medium, high;

    public Curve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /** get(contrastLevel): the value at a contrast level from -1 (low) through 0 (normal) and 0.5 (medium) to 1 (high). */
    public double evaluate(double level) {
        if (level <= -1.0) {
            return low;
        } else if (level < 0.0) {
            return low + (normal - low) * (level + 1.0);
        } else if (level < 0.5) {
            return normal + (medium - normal) * (level / 0.5);
        } else if (level < 1.0) {
            return medium + (high - medium) * ((level - 0.5) / 0.5);
        }
        return high;
    }
}
