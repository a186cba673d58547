// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (plain runtime, stubs/).
package w;

public interface e_2 {
}
