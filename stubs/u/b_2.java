// Stand-in for an interaction (androidx.compose.foundation.interaction) kept by a scroll continuation (type only)
// under its R8 name (stubs/).
package u;

public class b_2 {
}
