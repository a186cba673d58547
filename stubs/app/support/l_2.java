// Stand-in for Compose foundation's ItemFoundInScroll under an R8 name: ends an animated scroll once the item
// shows, with its offset and the animation state to go on from (plain runtime, stubs/).
package app.support;

public class l_2 extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final app.template.m_2 previousAnimation;

    public l_2(int itemOffset, app.template.m_2 previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
