// Stand-in for kotlin.Unit under another invented name (plain runtime, stubs/).
package app.kotlin.types;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
