// Stand-in for R8-merged flow collectors (new(kind, a, b) and new(collector, next)) under an invented name (plain
// runtime, stubs/).
package app.interaction;

public class CollectorAction {
    public CollectorAction(int kind, Object a, Object b) { }

    public CollectorAction(Object collector, Object next) { }
}
