// Stand-in for kotlin.Unit under an invented name (plain runtime, stubs/).
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
