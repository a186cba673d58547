// Stand-in for kotlin.Unit under a second name in n8 (its R8 name is n8.o_2; a separate singleton) (plain runtime, stubs/).
package n8;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
