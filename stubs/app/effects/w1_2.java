// Stand-in for a Compose foundation draggable node (f = its event channel, an n9.c_2) under its R8 name (plain runtime, stubs/).
package app.effects;

public class w1_2 {
    public Object f;
    /** The last event taken in. */
    public r1_2 last;

    /** The next pending drag event of the channel (tryReceive), or null. */
    public static r1_2 g(n9.c_2 channel) {
        Object next = channel.a();
        return next instanceof r1_2 ? (r1_2) next : null;
    }

    public void h(r1_2 event) {
        last = event;
    }
}
