// Stand-in for androidx.compose.animation.core.AnimationVector under its R8 name in package app.template (plain
// runtime, stubs/).
package app.template;

public abstract class r_2 {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();
}
