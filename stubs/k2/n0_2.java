// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (plain runtime, stubs/).
package k2;

public final class n0_2 {
    private n0_2() {}

    /** EmptyPointerEvent. */
    public static final p_2 a = new p_2();
}
