// Stand-in for kotlin.Unit under an invented name (plain runtime, stubs/).
package app.kotlin.types;

public final class VoidResult {
    public static final n8.o_2 INSTANCE = n8.o_2.a;

    private VoidResult() {
    }
}
