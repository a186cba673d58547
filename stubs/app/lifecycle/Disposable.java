// Stand-in for a disposable handle under an invented name; joins app.coroutine.Disposable (plain runtime, stubs/).
package app.lifecycle;

public interface Disposable extends app.coroutine.Disposable {
}
