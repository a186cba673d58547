// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec's constants under its R8 name (plain
// runtime, stubs/).
package n;

public final class b1_2 {
    /** DecelerationRate */
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private b1_2() {}
}
