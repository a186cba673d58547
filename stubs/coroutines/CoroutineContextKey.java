// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name (plain runtime, stubs/).
package coroutines;

public interface CoroutineContextKey {
}
