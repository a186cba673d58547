// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name; joins w1.b_2 (plain runtime, stubs/).
package w1;

public class PackedOffset extends b_2 {
    public final long value;

    public PackedOffset(long value) {
        super(value);
        this.value = value;
    }
}
