// Stand-in for androidx.compose.animation.core.SpringSpec defaults under its R8 name in package app.template (plain
// runtime, stubs/).
package app.template;

public final class u1_2 {
    public static final Object a = new Object();

    private u1_2() {}
}
