// Stand-in for animation's animateContentSize under its R8 name (plain runtime, stubs/): no animation, so the modifier is kept.
package n;

public final class f0_2 {
    private f0_2() {}

    public static q1.r_2 a(Object modifier, Object spec, int mask) {
        return c1.UiTree.then(modifier, null);
    }
}
