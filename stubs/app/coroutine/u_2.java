// Stand-in for androidx.compose.runtime's error helpers (ComposerKt) under its R8 name in package app.coroutine (plain runtime, stubs/).
package app.coroutine;

public final class u_2 {
    /** composeImmediateRuntimeError / error(message). */
    public static void b(String message) { throw new IllegalStateException(message); }
}
