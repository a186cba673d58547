// Stand-in for a node holding a fling's open session and its signal channel under an invented name (plain runtime,
// stubs/).
package app.gestures;

public class FlingBehaviorHolder {
    public Object session;
    public n9.c_2 signals;
}
