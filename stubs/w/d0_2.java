// Stand-in for a foundation-layout combined WindowInsets value (union of two insets) under its R8 name
// (plain runtime, stubs/).
package w;

public final class d0_2 implements k2_2 {
    public final k2_2 first;
    public final k2_2 second;

    public d0_2(k2_2 first, k2_2 second) {
        this.first = first;
        this.second = second;
    }
}
