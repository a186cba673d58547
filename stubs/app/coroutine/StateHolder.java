// Stand-in for a state object (the module list's companion state) under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface StateHolder {
}
