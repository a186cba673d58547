// Stand-in for a FlowObserver's collector under an invented name (plain runtime, stubs/).
package app.observe;

public class ObserverCollector {
    public ObserverCollector(FlowObserver observer) { }
}
