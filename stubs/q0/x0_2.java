// Stand-in for the javac switch map of the selection-handle enum f0.q0_2 under its R8 name: each ordinal maps to
// its 1-based declaration position (Cursor 1, SelectionStart 2, SelectionEnd 3) (plain runtime, stubs/).
package q0;

public final class x0_2 {
    private x0_2() {}

    public static final int[] $SwitchMap$f0$q0_2;

    static {
        f0.q0_2[] values = f0.q0_2.values();
        $SwitchMap$f0$q0_2 = new int[values.length];
        for (f0.q0_2 value : values) {
            $SwitchMap$f0$q0_2[value.ordinal()] = value.ordinal() + 1;
        }
    }
}
