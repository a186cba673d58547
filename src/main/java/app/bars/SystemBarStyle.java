/*
 * Three system bar treatments: left unchanged, translucent or opaque.
 */
package app.bars;

public enum SystemBarStyle {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
