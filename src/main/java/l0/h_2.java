/*
 * Builds modifier elements and collects menu items. c wraps an e_2, while d and a chain an i_2 or
 * b_2 onto an existing modifier through g. b walks the nodes reached from a node under key d_2.a,
 * gathers items and filters into an h0.a_2 builder, and then tidies the list before wrapping it in
 * an i0.c_2.
 */
package l0;

import app.support.c0_2;
import app.support.d0_2;
import app.support.k0_2;

import app.compose.ui.u1_2;
import app.compose.ui.v_2;

import collections.g0_2;

import q0.m0_2;
import q0.n0_2;
import q0.o0_2;

import q1.r_2;

import q2.l_2;

public abstract class h_2 {
    public static final r_2 c(m0_2 menuState) {
        return new e_2(menuState);
    }

    public static final r_2 d(r_2 modifier, k0_2 nodeTag, n0_2 composer, o0_2 menuState, v_2 density) {
        return modifier.g(new i_2(nodeTag, composer, menuState, density));
    }

    public static final r_2 a(r_2 modifier, c0_2 state) {
        return modifier.g(new b_2(state));
    }

    public static final i0.c_2 b(q2.j_2 node) {
        h0.a_2 builder = new h0.a_2();
        u1_2 addFilter = new u1_2(1, builder, h0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                0, 0, 20);
        d0_2 collector = new d0_2(17, builder);
        d0_2 visitor = new d0_2(18, collector, addFilter);
        l_2.y(node, d_2.a, visitor);
        g0_2 items = new g0_2();
        g0_2 collected = builder.a;
        Object[] content = collected.a_3;
        int size = collected.b;
        boolean first = true;
        i0.b_2 previous = null;
        // Example: [divider, A, divider, divider, B, divider] becomes [A, divider, B].
        for (int index = 0; index < size; index++) {
            i0.b_2 item = (i0.b_2) content[index];
            i0.f_2 divider = i0.f_2.b;
            // Leading dividers are dropped
            if (first && item == divider) {
                continue;
            }
            first = false;
            // Consecutive dividers collapse into one
            if (item == divider && previous == divider) {
                continue;
            }
            // A non-divider item is kept only if every registered filter returns true. A rejected
            // item leaves previous unchanged, so the dividers on either side of it still collapse
            // into one.
            boolean accepted = true;
            if (item != divider) {
                g0_2 filters = builder.b;
                Object[] filterContent = filters.a_3;
                int filterCount = filters.b;
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!((Boolean) ((a9.c_2) filterContent[filterIndex]).invoke(item))) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (accepted) {
                items.a(item);
                previous = item;
            }
        }
        // A trailing divider is dropped
        if ((items.h() ? null : (i0.b_2) items.a_3[items.b - 1]) == i0.f_2.b) {
            items.k(items.b - 1);
        }
        // The e1.b_2 view is created once and then cached in items.c.
        e1.b_2 list = items.c;
        if (list == null) {
            list = new e1.b_2(1, items);
            items.c = list;
        }
        return new i0.c_2(list);
    }
}
