// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: there is no lazy measuring (all
// items are composed), so its layout info is a plain holder (plain runtime, stubs/).
package y;

public class r_2 {
    /** LazyListLayoutInfo: n = the visible items info (a list; empty until something fills it). */
    public static class LayoutInfo {
        public Object n = new java.util.ArrayList<Object>();
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** getLayoutInfo(). */
    public LayoutInfo g() {
        return layoutInfo;
    }
}
