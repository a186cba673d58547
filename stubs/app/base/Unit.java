// Stand-in for kotlin.Unit under an invented name (plain runtime, stubs/).
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
