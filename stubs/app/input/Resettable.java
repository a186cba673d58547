// Stand-in for a resettable text-input session (Compose ui text input) under an invented name (plain runtime, stubs/).
package app.input;

public interface Resettable {
    void reset();
}
