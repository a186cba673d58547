// Stand-in for androidx.compose.runtime.CompositionLocal (invented name; plain runtime, stubs/).
// A key for values the composer hands down the tree; unprovided, it reads its default factory.
package c1;

public abstract class Local {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected Local(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The default value (the factory is called once). */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : UiTree.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
