// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (plain runtime, stubs/).
package w;

public interface o0_2 {

    /** WindowInsetsHolder.current(composer): a holder with no insets (the host has no system bars). */
    static l2_2 e(Object composer) {
        return new l2_2();
    }
}
