// Stand-in for the scroll settings of Compose's scrollable node under an invented name: orientation and direction (stubs/).
package app.effects;

public class ScrollConfig {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;

    public ScrollConfig(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
