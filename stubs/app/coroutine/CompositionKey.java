// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (c1.g_2 implements it) (plain runtime, stubs/).
package app.coroutine;

public interface CompositionKey {
}
