// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name; joins w.y1_2 (plain runtime,
// stubs/).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return w.y1_2.c(modifier, fraction);
    }

    public static q1.r_2 height(Object modifier, float height) {
        return w.y1_2.d(modifier, height);
    }

    public static q1.r_2 size(Object modifier, float size) {
        return w.LayoutElement.chain(modifier, "size", size, size);
    }
}
