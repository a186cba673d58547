// Stand-in for an event a composition-runtime hub records, under an invented name (plain runtime, stubs/).
package app.runtime;

public interface RuntimeEvent {
}
