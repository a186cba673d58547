/*
 * Spacing and scale constants, plus a check that treats NaN or a magnitude under 0.5 as zero.
 */
package app.effects;

public abstract class FloatThresholds {
    public static final float defaultSpacing = 6f;
    public static final float minScale = 1f;

    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
