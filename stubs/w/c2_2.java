// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its R8 name: the host has no system
// bars, so it is a plain value (plain runtime, stubs/).
package w;

public final class c2_2 implements k2_2 {
}
