// Stand-in for a foundation text composition-local holder under its R8 name: a = a static composition local
// (default null) (plain runtime, stubs/).
package q0;

public final class r_2 {
    private r_2() {}

    public static final c1.f3_2 a = new c1.f3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
