// Stand-in for androidx.compose.animation's platform fling friction under its R8 name (plain runtime, stubs/).
package n;

public final class m1_2 {
    public static final float a = 0.015f;

    private m1_2() {}
}
