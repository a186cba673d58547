// Stand-in for a node that observes a snapshot flow under an invented name (plain runtime, stubs/).
package app.observe;

public class FlowObserver {
}
