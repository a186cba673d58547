// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: the ime actions (only onDone is
// passed; the host has no soft keyboard) (plain runtime, stubs/).
package app.compose.ui;

public final class a1_2 {
    public final a9.c_2 onDone;

    /** KeyboardActions(onDone, ..., $default mask). */
    public a1_2(a9.c_2 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
