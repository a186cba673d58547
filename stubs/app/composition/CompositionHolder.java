// Stand-in for a Compose composition holder under an invented name (plain runtime, stubs/).
package app.composition;

public interface CompositionHolder {
    void dispatch();
}
