/*
 * Scrolling contract: scroll runs a block, consumeDelta maps a velocity to a float, and both
 * direction checks default to true.
 */
package app.effects;

public interface FlingBehavior {
    Object scroll(q.h1_2 scope, a9.e_2 block, r8.c_2 continuation);

    default boolean canScrollForward() {
        return true;
    }

    boolean isScrolling();

    default boolean canScrollBackward() {
        return true;
    }

    float consumeDelta(float velocity);
}
