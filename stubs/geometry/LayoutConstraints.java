// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name (plain runtime, stubs/).
package geometry;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof LayoutConstraints && ((LayoutConstraints) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
