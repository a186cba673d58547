// Stand-in for a boxed ImageBitmapConfig (value class box) under an invented name (plain runtime, stubs/).
package graphics;

public final class IntBox {
    public final int value;

    public IntBox(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof IntBox && ((IntBox) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
