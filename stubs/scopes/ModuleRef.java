// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (l9.x_2 extends it) (plain runtime, stubs/).
package scopes;

public interface ModuleRef extends app.scope.ModuleRef {
}
