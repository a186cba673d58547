// Stand-in for a "nothing found" default value under an invented name (plain runtime, stubs/).
package app.resource;

public final class ResourceDefaults {
    private ResourceDefaults() {}

    public static final Object NONE = new Object();
}
