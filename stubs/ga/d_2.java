// Stand-in for kotlin.ResultKt and other merged statics under one R8 name (plain runtime, stubs/).
package ga;

public final class d_2 {
    private d_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception) */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Offset.round(): packed float Offset -> packed IntOffset */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** rememberDynamicColorScheme(seedColor, isDark, isAmoled, composer, changed, $default): the app's scheme seeded with the colour. */
    public static x0.y0_2 I(long seedColor, boolean isDark, boolean isAmoled, Object composer, int changed, int defaults) {
        return app.ui.common.ThemeWrapper.colorScheme(isDark, isAmoled, x1.x_2.A(seedColor));
    }

    /** Velocity(x, y): the two floats packed in a long. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
