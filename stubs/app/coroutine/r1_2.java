// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name in package app.coroutine (= c1) (plain runtime, stubs/).
package app.coroutine;

public class r1_2 implements ComposeContext {
    protected final java.util.Map<Object, Object> values;

    public r1_2(java.util.Map<Object, Object> values) { this.values = values; }

    @Override public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof c1.Local) return ((c1.Local) local).defaultValue();
        return null;
    }

    @Override public boolean equals(Object o) { return o instanceof r1_2 && ((r1_2) o).values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
}
