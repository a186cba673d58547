// Stand-in for androidx.compose.ui.unit.Dp under its R8 name: a plain value (plain runtime, stubs/).
package n3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
