// Stand-in for a semantics property value constant (Compose ui semantics) under an invented name (plain runtime, stubs/).
package app.semantics;

public final class ToggleDefaults {
    public static final ToggleDefaults DEFAULT = new ToggleDefaults("Default");

    public final String name;

    private ToggleDefaults(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
