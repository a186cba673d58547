// Stand-in for kotlinx.coroutines.CoroutineScope under a further invented name; scopes.ModuleRef (so l9.x_2)
// extends it (plain runtime, stubs/).
package app.scope;

public interface ModuleRef {
}
