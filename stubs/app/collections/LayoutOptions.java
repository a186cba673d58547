// Stand-in for the empty alignment-lines map of MeasureScope.layout under an invented name (plain runtime, stubs/).
package app.collections;

public final class LayoutOptions {
    public static final java.util.Map empty = java.util.Collections.emptyMap();

    private LayoutOptions() {}
}
