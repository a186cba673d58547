// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name (plain runtime, stubs/).
package w;

public interface k2_2 {
}
