// Stand-in for an owner whose state is saved into a Bundle (saveable state registry) under an invented name (plain runtime, stubs/).
package app.saveable;

public class StateBundleOwner {
    /** Writes the owner's state; null for none. */
    public StateSource stateSource;

    public interface StateSource {
        void saveTo(android.os.Bundle bundle);
    }
}
