/*
 * Measures children in one of two ways chosen by variant. Variant 0 splits the children by whether
 * their k() is an IdentityParentData. Children that are not are measured against rectangles from
 * source. Children that are go through f0.y0_2.l with target. Both groups are placed via a0.e_2 in
 * a layout filling the max constraints. Any other variant only sets target's parent layout
 * direction to source and reports a zero-sized layout.
 */
package app.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemMeasurePolicy implements o2.r0 {
    public final int variant;
    public final Object target;
    public final Object source;

    public ItemMeasurePolicy(int variant, Object target, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override
    public final o2.s0 b(o2.t0_2 measureScope, List list, long constraints) {
        switch (this.variant) {
            case 0: {
                ArrayList filter = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object next = list.get(i);
                    if (!(((o2.q0_2) next).k() instanceof IdentityParentData)) {
                        filter.add(next);
                    }
                }
                // The i-th rectangle goes to the i-th filtered child. A null rectangle is skipped
                // but still uses up its index, so that child is left unmeasured.
                List rects = (List) ((a9.a_2) source).a();
                ArrayList placeables;
                if (rects != null) {
                    placeables = new ArrayList<>(rects.size());
                    int rectCount = rects.size();
                    for (int i = 0; i < rectCount; i++) {
                        w1.c_2 rect = (w1.c_2) rects.get(i);
                        n8.g_2 placeableWithPosition;
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            // Size is the rectangle's width and height, floored. For example, a
                            // rect from left 10.5 to right 30.2 gives width 19.
                            o2.h1_2 placeable = ((o2.q0_2) filter.get(i))
                                    .e(n3.b_2.b((int) (float) Math.floor(rect.c - left),
                                    (int) (float) Math.floor(rect.d - top), 5));
                            int x = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long position = Math.round(top) & 0xffffffffL | (long) x << 32;
                            placeableWithPosition = new n8.g_2(placeable, new n3.j_2(position));
                        } else {
                            placeableWithPosition = null;
                        }
                        if (placeableWithPosition != null) {
                            placeables.add(placeableWithPosition);
                        }
                    }
                } else {
                    // A null list from source leaves placeables null, and it is passed to a0.e_2
                    // as such.
                    placeables = null;
                }
                ArrayList inlineItems = new ArrayList<>(list.size());
                size = list.size();
                for (int i = 0; i < size; i++) {
                    Object next = list.get(i);
                    if (((o2.q0_2) next).k() instanceof IdentityParentData) {
                        inlineItems.add(next);
                    }
                }
                ArrayList laidOut = f0.y0_2.l(inlineItems, (a9.a_2) this.target);
                int width = n3.a_2.i(constraints);
                int height = n3.a_2.h(constraints);
                a0.e_2 placement = new a0.e_2(15, placeables, laidOut);
                return measureScope.P(width, height, o8.w_2.d, placement);
            }
            default:
                ((r3.y_2) this.target).setParentLayoutDirection((n3.m_2) source);
                return measureScope.P(0, 0, o8.w_2.d, r3.d_2.h);
        }
    }
}
