// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface ComposeContext {
    /** The value of a composition local in this map (its default when not provided). */
    Object get(Object local);
}
