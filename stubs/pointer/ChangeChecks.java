// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under an invented name (plain runtime, stubs/).
package pointer;

public final class ChangeChecks {
    private ChangeChecks() {}

    /** changedToDownIgnoreConsumed. */
    public static boolean wentDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** positionChangeInternal(ignoreConsumed): previous positions are not kept here, so Offset.Zero. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
