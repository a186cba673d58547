// Stand-in for an R8-merged ui.text function class under its R8 name (plain runtime, stubs/):
// kinds 0/1 are TextInclusionStrategy AnyOverlap/ContainsCenter, kind 2 is VisualTransformation.None.
package b3;

public final class q0_2 {
    /** The kind. */
    public final int d;

    public q0_2(int kind) { this.d = kind; }

    @Override
    public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).d == d; }

    @Override
    public int hashCode() { return d; }

    @Override
    public String toString() { return d == 2 ? "VisualTransformation.None" : d == 0 ? "TextInclusionStrategy.AnyOverlap" : "TextInclusionStrategy.ContainsCenter"; }
}
