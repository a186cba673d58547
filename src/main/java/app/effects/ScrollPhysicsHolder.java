/*
 * Builds two shared defaults once at class load: a c1.d0_2 wrapping q.o1_2(9), and a
 * FrictionScrollPhysics.
 */
package app.effects;

public abstract class ScrollPhysicsHolder {
    public static final c1.d0_2 defaultSpringSpec;
    public static final FrictionScrollPhysics defaultPhysics;

    static {
        q.o1_2 springInitalizer = new q.o1_2(9);
        defaultSpringSpec = new c1.d0_2(springInitalizer);
        defaultPhysics = new FrictionScrollPhysics();

    }

}
