// Stand-in for a holder of a retained-values store state under an invented name (plain runtime, stubs/).
package app.composition;

public class ComposerContainer {
    public app.coroutine.State holder;
}
