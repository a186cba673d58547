// Stand-in for a padded layout's placement block under an invented name: places the measured child shifted back
// by the padding, horizontally (kind 0) or vertically (kind 1) (plain runtime, stubs/).
package app.spacing;

public final class LayoutFunction implements a9.c_2 {
    public final int padding;
    public final int kind;
    public final Object measured;

    public LayoutFunction(int padding, int kind, Object measured) {
        this.padding = padding;
        this.kind = kind;
        this.measured = measured;
    }

    /** invoke(placementScope): place(measured, x = -padding or 0, y = 0 or -padding). */
    @Override
    public Object invoke(Object placementScope) {
        if (placementScope instanceof o2.g1_2 && measured instanceof o2.h1_2) {
            o2.g1_2.h((o2.g1_2) placementScope, (o2.h1_2) measured, kind == 0 ? -padding : 0, kind == 1 ? -padding : 0);
        }
        return n8.o_2.a;
    }
}
