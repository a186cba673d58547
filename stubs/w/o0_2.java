// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (plain runtime, stubs/).
package w;

public interface o0_2 {
}
