// Stand-in for androidx.compose.runtime.CompositionLocal under a further invented name; app.runtime.LocalKey
// implements it (plain runtime, stubs/).
package app.coroutine;

public interface LocalKey {
}
