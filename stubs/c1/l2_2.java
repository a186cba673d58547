// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its R8 name (plain runtime, stubs/).
package c1;

public interface l2_2 extends i2_2 {
}
