// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name; u.l_2 implements it
// (plain runtime, stubs/).
package u;

public interface k_2 {
}
