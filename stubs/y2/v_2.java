// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (plain runtime, stubs/).
package y2;

public final class v_2 {
    private v_2() {}

    /** SemanticsPropertyKey: a named key. */
    public static final class Key {
        public final String name;

        public Key(String name) { this.name = name; }

        @Override
        public String toString() { return "SemanticsPropertyKey: " + name; }
    }

    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key Role = new Key("Role");
    /** TraversalIndex. */
    public static final Key t = new Key("TraversalIndex");
}
