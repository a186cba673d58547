// Stand-in for a holder of a composition's coroutine scope under an invented name (plain runtime, stubs/).
package app.composition;

public class ComposerHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
