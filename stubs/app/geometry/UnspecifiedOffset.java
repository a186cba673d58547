// Stand-in for the unspecified AnimationVector2D of Offset.VectorConverter under an invented name (plain runtime, stubs/).
package app.geometry;

public final class UnspecifiedOffset extends app.template.Offset2D {
    public static final UnspecifiedOffset INSTANCE = new UnspecifiedOffset();

    private UnspecifiedOffset() { super(Float.NaN, Float.NaN); }
}
