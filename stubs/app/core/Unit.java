// Stand-in for kotlin.Unit under an invented name (its own singleton) (plain runtime, stubs/).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
