// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name: a() is the pull
// distance fraction (0 when not pulled; there is no gesture engine) (plain runtime, stubs/).
package a1;

public class t_2 {
    public float distanceFraction;

    /** getDistanceFraction(). */
    public float a() {
        return distanceFraction;
    }
}
