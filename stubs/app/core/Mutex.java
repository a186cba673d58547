// Stand-in for androidx.compose.foundation.MutatorMutex under an invented name (plain runtime, stubs/).
package app.core;

public class Mutex {
}
