// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (plain runtime, stubs/).
package w;

public interface n1_2 {
}
