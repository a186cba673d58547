// Stand-in for Material3 merged statics under its R8 name (plain runtime, stubs/).
package y0;

public final class y_2 {
    private y_2() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the plain runtime has no
     * colour or style locals to provide, so the content runs as it is.
     */
    public static void d(long contentColor, Object textStyle, Object content, c1.s_2 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** getString(id): a material3 string resource. */
    public static String l(int id, c1.s_2 composer) {
        return t0.c_2.x(id, composer);
    }
}
