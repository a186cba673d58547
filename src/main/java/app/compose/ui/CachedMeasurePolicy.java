/*
 * Measures a text layout, reusing the previous paragraph when every layout input still matches and
 * building a new one otherwise. The previous result is read from layoutManager.d() between calls
 * to o1.t_2.h and o1.t_2.k. A changed result is stored back into layoutManager.i, passed to
 * callback, and handed to f0.y0_2.u along with pageRoute and pageArguments. d reports a width from
 * the same params.j that b relies on.
 */
package app.compose.ui;

import java.util.List;

public final class CachedMeasurePolicy implements o2.r0 {
    public final f0.c1_2 layoutManager;
    public final a9.c_2 callback;
    public final g3.w_2 pageRoute;
    public final g3.q_2 pageArguments;
    public final n3.c_2 densityScope;
    /**
     * Only the value 1 makes b take a baseline from the first line; any other count gives 0.
     */
    public final int lineCount;

    public CachedMeasurePolicy(
        f0.c1_2 layoutManager,
        a9.c_2 callback,
        g3.w_2 pageRoute,
        g3.q_2 pageArguments,
        n3.c_2 densityScope,
        int lineCount
    ) {
        this.layoutManager = layoutManager;
        this.callback = callback;
        this.pageRoute = pageRoute;
        this.pageArguments = pageArguments;
        this.densityScope = densityScope;
        this.lineCount = lineCount;
    }

    @Override
    public final o2.s0 b(o2.t0_2 measureScope, List measurables, long constraints) {
        f0.c1_2 layoutManager = this.layoutManager;
        // The read of layoutManager.d() is bracketed by o1.t_2.h and o1.t_2.k, with k in finally
        // so it runs even if d throws. When current is null, applyCallback is null too.
        o1.f_2 current = o1.t_2.e();
        a9.c_2 applyCallback;
        if (current != null) {
            applyCallback = current.e();
        } else {
            applyCallback = null;
        }
        o1.f_2 restore = o1.t_2.h(current);
        f0.f2_2 cachedLayout;
        try {
            cachedLayout = layoutManager.d();
        } finally {
            o1.t_2.k(current, restore, applyCallback);
        }
        b3.t0_2 previous;
        if (cachedLayout != null) {
            previous = cachedLayout.a;
        } else {
            previous = null;
        }
        f0.m1_2 params = layoutManager.a;
        n3.m_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = params.f;
        boolean softWrap = params.e;
        int maxLines = params.c;
        b3.t0_2 result;
        layout: {
            // Reuse the previous paragraph when nothing that affects layout has changed
            if (previous != null) {
                b3.w_2 paragraph = previous.b;
                b3.s0 input = previous.a;
                b3.g_2 text = params.a;
                b3.w0_2 style = params.b;
                List placeholders = params.i;
                n3.c_2 density = params.g;
                f3.d_2 resolver = params.h;
                // Reuse requires paragraph.a.b() to be false and every stored input to match:
                // text, style via c, placeholders, maxLines, softWrap, overflow, density,
                // direction, resolver and min width. Max width and max height must also match,
                // unless softWrap is off and overflow is not 2.
                if (!paragraph.a.b()) {
                    b3.g_2 inputText = input.a;
                    long inputConstraints = input.j;
                    if (b9.l_2.a(inputText, text) && input.b.c(style) && b9.l_2.a(input.c, placeholders)
                            && input.d == maxLines && input.e == softWrap && input.f == overflow
                            && b9.l_2.a(input.g, density) && input.h == layoutDirection && b9.l_2.a(input.i, resolver)
                            && n3.a_2.k(constraints) == n3.a_2.k(inputConstraints)
                            && (!softWrap && overflow != 2 || n3.a_2.i(constraints) == n3.a_2.i(inputConstraints)
                            && n3.a_2.h(constraints) == n3.a_2.h(inputConstraints))) {
                        // The reuse path keeps the old paragraph but records the current style and
                        // constraints. Its size comes from paragraph.d and paragraph.e, bounded by
                        // n3.b_2.d.
                        b3.s0 layoutInput = new b3.s0(input.a, params.b, input.c, input.d, input.e, input.f,
                                input.g, input.h, input.i, constraints);
                        int width = f0.y0_2.m(paragraph.d);
                        long size = n3.b_2.d(constraints, f0.y0_2.m(paragraph.e) & 0xffffffffL | (long) width << 32);
                        result = new b3.t0_2(layoutInput, paragraph, size);
                        break layout;
                    }
                }
            }
            params.a(layoutDirection);
            int minWidth = n3.a_2.k(constraints);
            int maxWidth;
            // Width is unbounded when softWrap is off and overflow is not 2, or when n3.a_2.e
            // reports false. Otherwise it is the max width of the constraints.
            if (!softWrap && overflow != 2 || !n3.a_2.e(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = n3.a_2.i(constraints);
            }
            // With softWrap off and overflow 2, the paragraph gets one line; otherwise maxLines
            // applies.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // Equal min and max widths, for example a fixed 200, skip this step and keep maxWidth.
            // Otherwise a.a_2.l combines intrinsics.c() with the two bounds.
            if (minWidth != maxWidth) {
                b3.y_2 intrinsics = params.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = a.a_2.l(f0.y0_2.m(intrinsics.c()), minWidth, maxWidth);
            }
            b3.y_2 intrinsics = params.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // Paragraph constraints run from 0 to maxWidth in width and from 0 to the incoming max
            // height.
            long paragraphConstraints = ga.l_2.t(0, maxWidth, 0, n3.a_2.h(constraints));
            b3.w_2 paragraph = new b3.w_2(intrinsics, paragraphConstraints, lines, params.f);
            long size = n3.b_2.d(constraints, (long) f0.y0_2.m(paragraph.d) << 32 | f0.y0_2.m(paragraph.e) & 0xffffffffL);
            b3.s0 layoutInput = new b3.s0(params.a, params.b, params.i, params.c, params.e, params.f, params.g,
                    layoutDirection, params.h, constraints);
            result = new b3.t0_2(layoutInput, paragraph, size);
        }
        long phase = result.c;
        // result.c packs width in the high 32 bits and height in the low 32 bits, as size was
        // built above. For example, 0x0000006400000032 gives width 100 and height 50.
        int width = (int) (phase >> 32);
        int height = (int) (phase & 0xffffffffL);
        // Only a result that b9.l_2.a finds unequal to previous is stored, keeping the old popup
        // value. After that, p is reset, callback runs and f0.y0_2.u is called.
        if (!b9.l_2.a(previous, result)) {
            o2.w_2 popup = cachedLayout != null ? cachedLayout.c : null;
            layoutManager.i.setValue(new f0.f2_2(result, popup));
            layoutManager.p = false;
            this.callback.invoke(result);
            f0.y0_2.u(layoutManager, pageRoute, pageArguments);
        }
        // The value comes from result.b.b(0) only when lineCount is 1, else 0. It is converted by
        // densityScope.r0 and stored in layoutManager.g on every measure, changed or not.
        int baseline = this.lineCount == 1 ? f0.y0_2.m(result.b.b(0)) : 0;
        float dp = this.densityScope.r0(baseline);
        layoutManager.g.setValue(new n3.f_2(dp));
        n8.g_2[] alignmentLines = new n8.g_2[2];
        // The two alignment lines, keyed o2.d_2.a and o2.d_2.b, take result.d and result.e rounded
        // to int.
        alignmentLines[0] = new n8.g_2(o2.d_2.a, Math.round(result.d));
        alignmentLines[1] = new n8.g_2(o2.d_2.b, Math.round(result.e));
        return measureScope.P(width, height, o8.a0_2.D(alignmentLines), new n5.d_2(28));
    }

    /**
     * Calls params.a with the scope's layout direction before reading params.j, which throws
     * IllegalStateException if it is still null.
     */
    @Override
    public final int d(o2.r_2 intrinsicMeasureScope, List list, int i) {
        f0.c1_2 layoutManager = this.layoutManager;
        layoutManager.a.a(intrinsicMeasureScope.getLayoutDirection());
        b3.y_2 intrinsics = layoutManager.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return f0.y0_2.m(intrinsics.c());
    }
}
