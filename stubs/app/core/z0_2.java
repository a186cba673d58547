// Stand-in for Compose's LocalIndication holder under its R8 name: a = the composition local of the
// current app.core.c1_2 indication (stubs/).
package app.core;

public final class z0_2 {
    private z0_2() {
    }

    public static final c1.f3_2 a = new c1.f3_2((a9.a_2) () -> c1_2.DEFAULT);
}
