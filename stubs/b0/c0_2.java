// Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name (plain runtime, stubs/).
package b0;

public interface c0_2 {
    c0_2 INSTANCE = new c0_2() {};
}
