// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name (plain runtime, stubs/).
package coroutines;

public interface ContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
