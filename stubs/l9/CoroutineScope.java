// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name inside l9; l9.x_2 extends it (plain runtime, stubs/).
package l9;

public interface CoroutineScope {
}
