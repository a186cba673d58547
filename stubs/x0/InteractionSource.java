// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name; u.l_2 (the mutable
// one) implements it (plain runtime, stubs/).
package x0;

public interface InteractionSource {
}
