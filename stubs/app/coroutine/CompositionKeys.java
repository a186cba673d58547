// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under an invented name (plain runtime, stubs/).
package app.coroutine;

public final class CompositionKeys {
    /** Composer.Empty: the same object as c1.n_2.a. */
    public static final CompositionKey EMPTY = c1.n_2.a;
    /** The same object, typed as NavHostKt reads it. */
    public static final CompositionKey empty = c1.n_2.a;
}
