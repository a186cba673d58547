// Stand-in for foundation's TapIndicationDelay under its R8 name (plain runtime, stubs/).
package q;

public final class a0_2 {
    private a0_2() {}

    /** The delay before a press shows (ms), ViewConfiguration's tap timeout. */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
