// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: orientation,
// direction and the delta conversion; no gesture engine (plain runtime, stubs/).
package app.scroll;

public class Scroller {
    /** Converts a pointer delta along the axis into the delta handed to the scrollable state. */
    public static class Logic {
        public float toScrollDelta(float delta) {
            return delta;
        }
    }

    public final ScrollAxis orientation;
    public final boolean reversed;
    public final Logic scrollLogic;

    public Scroller(ScrollAxis orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.scrollLogic = new Logic();
    }

    public boolean isReversed() {
        return reversed;
    }
}
