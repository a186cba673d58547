// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its R8 name (plain runtime, stubs/): the
// host has no system bars, so its insets are zero.
package w;

public class b_2 {
    /** insets: bottom d (px), the only side read. */
    public Insets e() {
        return new Insets();
    }

    public static class Insets {
        public int d;
    }
}
