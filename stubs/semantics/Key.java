// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (plain runtime, stubs/).
package semantics;

public final class Key {
    public final String name;

    public Key(String name) { this.name = name; }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
