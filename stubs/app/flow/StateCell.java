// Stand-in for kotlinx MutableStateFlow (StateFlowImpl) as the Recomposer keeps its state, under an invented name (plain runtime, stubs/).
package app.flow;

public class StateCell {
    private volatile Object value;

    public StateCell(Object initial) { this.value = initial; }

    public Object getValue() { return value; }

    /** compareAndSet-style update (expect null = any). */
    public synchronized boolean update(Object expect, Object update) {
        if (expect != null && expect != value) return false;
        value = update;
        return true;
    }

    /** Sets the value (the first argument is unused). */
    public void emit(Object unused, Object update) { update(null, update); }
}
