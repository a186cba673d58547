// Stand-in for kotlin.jvm.functions.Function2 under an invented name (h, as a9.e_2) (plain runtime, stubs/).
package a9;

public interface Function2 extends e_2 {
    /** h(p1, p2) of a value that defines invoke. */
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
