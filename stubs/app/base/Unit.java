// Stand-in for kotlin.Unit under an invented name: INSTANCE is the same object as n8.o_2.a (plain runtime, stubs/).
package app.base;

public final class Unit {
    private Unit() {}

    public static final n8.o_2 INSTANCE = n8.o_2.a;
}
