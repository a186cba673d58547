// Stand-in for androidx.compose.runtime.RememberObserver under its R8 name (plain runtime, stubs/).
// A remembered value with callbacks: the composer calls onRemembered after the pass that stored it
// and onForgotten when its slot or group goes away.
package c1;

public interface i2_2 {
    default void onRemembered() {}

    default void onForgotten() {}

    default void onAbandoned() {}
}
