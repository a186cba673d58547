// Stand-in for the padding dimensions (dp) of a padded layout modifier under an invented name (plain runtime,
// stubs/).
package app.spacing;

public final class Measures {
    private Measures() {}

    public static final float horizontal = 12f;
    public static final float vertical = 8f;
}
