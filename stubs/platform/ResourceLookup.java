// Stand-in for an accessibility text lookup of a semantics node (with Resources) under an invented name (plain runtime, stubs/).
package platform;

public final class ResourceLookup {
    private ResourceLookup() {}

    /** The plain host keeps no accessibility descriptions, so there is none. */
    public static Object resolve(semantics.SemanticsEntry entry, android.content.res.Resources resources) { return null; }
}
