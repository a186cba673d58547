// Stand-in for a Compose runtime value source under an invented name (plain runtime, stubs/).
package app.state;

public interface ValueProvider {
    Object currentValue();
}
