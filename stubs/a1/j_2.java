// Stand-in for material3's PullToRefreshDefaults under its R8 name (plain runtime, stubs/): the indicator shows a line while
// refreshing (no pull gesture or animation here).
package a1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, ...). */
    public void b(t_2 state, Boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, float a7,
            Object composer, int changed) {
        if (Boolean.TRUE.equals(isRefreshing)) {
            c1.UiTree.text(composer, "\u21bb", null);
        }
    }
}
