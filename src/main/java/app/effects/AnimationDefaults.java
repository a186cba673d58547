/*
 * Holds a singleton and two shared defaults built once at class load: spring, from d_2.q(0f, 0f,
 * null, 7), and a NoOpImpl for fling.
 */
package app.effects;

import app.template.d_2;
import app.template.v0;

public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();
    public static final v0 spring;
    public static final NoOpImpl flingPhysics;

    static {
        spring = d_2.q(0.0f, 0.0f, null, 7);

        flingPhysics = new NoOpImpl();
    }

}
