// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (plain runtime, stubs/).
package app.jobs;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
