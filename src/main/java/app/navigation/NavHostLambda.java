/*
 * One function object whose invoke runs one of eight unrelated bodies selected by switchId,
 * recasting the five untyped slots for each case. Cases 0 and 1 add destinations to a nav graph
 * builder through NavHostKt.addNavGraphDestinations; case 0 first builds the y1_2 holder, while
 * case 1 receives one ready-made. Case 2 registers a keyed callback with a k_2 registry and
 * replays values already waiting for that key. Case 3 draws a one-line cursor, case 4 copies
 * values into a t_2 object, case 5 merges a scroll event and case 6 hands an uninstall request to
 * a0_2.r. The default case records a back stack entry together with the entries before it.
 */
package app.navigation;

import app.support.e0_2;
import app.support.y1_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import b.k_2;

import b3.v0;

import b9.l_2;
import b9.s_2;
import b9.u_2;

import app.coroutine.b1_2;
import app.coroutine.b2_2;
import app.coroutine.k0_2;

import f.g_2;

import app.compose.ui.c1_2;
import app.compose.ui.f2_2;
import app.compose.ui.h_2;
import app.compose.ui.p1_2;

import g3.q_2;
import g3.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import l9.a0_2;

import n8.o_2;

import o0.t_2;

import o7.i_2;
import o7.j_2;

import o8.v_2;

import q2.h0_2;

import r2.j1_2;
import r2.p2_2;

import app.effects.r1_2;
import app.effects.w1_2;
import app.effects.y2_2;

import t4.x_2;
import t4.z_2;

import app.ui.settings2.o0_2;

import app.ui2.b5_2;

import x1.m0_2;
import x1.p_2;

public final class NavHostLambda implements a9.c_2 {
    public final int switchId;
    /**
     * The constructor takes these untyped, so the caller must pass exactly the types the matching
     * case casts to.
     */
    public final Object first, second, third, fourth, fifth;

    public NavHostLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(final Object it) {
        Object value;
        switch (this.switchId) {
            case 0 -> {
                final NavHostComposable navHostComposable = (NavHostComposable) this.first;
                final i_2 graph = (i_2) this.second;
                final z_2 navController = (z_2) this.third;
                final a9.f_2 start = (a9.f_2) this.fourth;
                final a9.c_2 builder = (a9.c_2) this.fifth;

                final x_2 navGraphBuilder = (x_2) it;
                l_2.e(navGraphBuilder, "$this$NavHost");
                // The builder is seeded with the host's default transitions. After builder runs,
                // the result's maps a, b and c go to y1_2 in that order.
                final j_2 transitions = navHostComposable.defaultTransitions;
                final g7.a_2 result$iv = new g7.a_2(transitions);
                builder.invoke(result$iv);
                final LinkedHashMap linkedHashMap$iv = result$iv.b;
                final LinkedHashMap enterTransition = result$iv.c;
                final LinkedHashMap linkedHashMap3 = result$iv.a;
                final y1_2 leaderHolder = new y1_2(
                        linkedHashMap3,
                        linkedHashMap$iv,
                        enterTransition);
                NavHostKt.addNavGraphDestinations(
                        navGraphBuilder,
                        navHostComposable,
                        graph,
                        navController,
                        start,
                        leaderHolder
                );
                value = o_2.a;
            }
            case 1 -> {
                final NavHostComposable navHostComposable = (NavHostComposable) this.first;
                final i_2 graph = (i_2) this.second;
                final z_2 navController = (z_2) this.third;
                final a9.f_2 start = (a9.f_2) this.fourth;
                final y1_2 leaderHolder = (y1_2) this.fifth;

                final x_2 navGraphBuilder = (x_2) it;
                l_2.e(navGraphBuilder, "$this$navigation");
                // builder is not run again here; the y1_2 from the fifth slot is reused as is.
                // Returning o_2.a directly gives the same result as the value path.
                NavHostKt.addNavGraphDestinations(
                        navGraphBuilder,
                        navHostComposable,
                        graph,
                        navController,
                        start,
                        leaderHolder);
                return o_2.a;
            }
            case 2 -> {
                final c.a_2 disposable = (c.a_2) this.first;
                final k_2 registry = (k_2) this.second;
                final String key = (String) this.third;
                final a.a_2 contract = (a.a_2) this.fourth;
                final b1_2 state = (b1_2) this.fifth;
                final k0_2 onDispose = (k0_2) it;
                final b.z_2 saver = new b.z_2(state);
                final Bundle savedState = registry.g;
                l_2.e(key, "key");
                // The saver and contract are stored under key in registry.e before either waiting
                // value reaches saver.a, so the callback is in place when delivery happens.
                registry.c(key);
                registry.e.put(key, new f.e_2(saver, contract));
                final LinkedHashMap unconsumedKeys = registry.f;
                // A value left under key in registry.f is delivered once and removed, so a later
                // registration with the same key does not receive it again.
                if (unconsumedKeys.containsKey(key)) {
                    final Object parcelable = unconsumedKeys.get(key);
                    unconsumedKeys.remove(key);
                    saver.a(parcelable);
                }
                // A result delivered while the callback was not registered is handed over now
                final f.b_2 pendingResult = (f.b_2) d9.a_2.B(key, savedState);
                // The entry is removed from the bundle before delivery. Its e field and its d code
                // go through contract.K to build the value handed to saver.a.
                if (pendingResult != null) {
                    savedState.remove(key);
                    final int resultCode = pendingResult.d;
                    saver.a(contract.K(pendingResult.e, resultCode));
                }
                // The g_2 built from registry, key and contract is stored in disposable.a, and the
                // returned e0_2 wraps that same disposable.
                disposable.a = new g_2(
                        registry,
                        key,
                        contract,
                        1);
                value = new e0_2(4, disposable);
            }
            case 3 -> {
                final o0.i_2 fieldState = (o0.i_2) this.first;
                final q_2 offsetMapping = (q_2) this.second;
                final w_2 textValue = (w_2) this.third;
                final c1_2 layoutHolder = (c1_2) this.fourth;
                final m0_2 brush = (m0_2) this.fifth;

                final h0_2 drawScope = (h0_2) it;
                drawScope.a();
                final z1.b_2 canvasScope = drawScope.d;
                final float alpha = fieldState.c.g();
                // Alpha zero skips all drawing, including creation of the paint.
                if (alpha != 0f) {
                    final long selection = textValue.b;
                    final int rangeStart = v0.c;
                    // The high 32 bits of textValue.b give the offset mapped through
                    // offsetMapping.b. Without a layout result, the zero rect yields a zero-height
                    // line pushed to the left clamp.
                    final int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    final f2_2 layoutResult = layoutHolder.d();
                    w1.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(transformedOffset);
                    } else {
                        rect = new w1.c_2(0f, 0f, 0f, 0f);
                    }
                    // The thickness is drawScope.w(p1_2.a) rounded down, never below 1; for
                    // example, 2.7 gives 2 and 0.4 gives 1.
                    float thicknessFloor = (float) Math.floor(drawScope.w(p1_2.a));
                    if (thicknessFloor < 1f) {
                        thicknessFloor = 1.0f;
                    }
                    final float rectLeft = rect.a;
                    float halfThickness = thicknessFloor / 2;
                    final long size = canvasScope.c();
                    // The two comparisons below clamp the centre to [half, width - half], with the
                    // lower bound winning on a canvas narrower than the line. For example, width
                    // 100, thickness 2 and rect.a 99.5 give 100.5, which is clamped to 99.
                    final float shiftedLeft = rectLeft + halfThickness;
                    float coerced = Float.intBitsToFloat((int) (size >> 32)) - halfThickness;
                    // Keep the cursor line inside the canvas width
                    if (!(shiftedLeft > coerced)) {
                        coerced = shiftedLeft;
                    }
                    if (!(coerced < halfThickness)) {
                        halfThickness = coerced;
                    }
                    // Odd widths are centered on a half pixel so the line stays sharp
                    final float lineX;
                    // For example, thickness 3 with centre 11.7 gives 11.5, while thickness 2 with
                    // centre 11.7 rounds to 12.
                    if ((int) thicknessFloor % 2 == 1) {
                        lineX = (float) Math.floor(halfThickness) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(halfThickness);
                    }
                    final float rectTop = rect.b;
                    // Each endpoint packs x into the high 32 bits and y into the low 32 as raw
                    // float bits. The mask stops a negative y's sign extension from overwriting x.
                    final long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rectTop) & 0xffffffffL;
                    final float rectBottom = rect.d;
                    final long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rectBottom) & 0xffffffffL;
                    final p_2 canvas = canvasScope.d.c;
                    w4.d_2 paint = canvasScope.g;
                    // The paint is created once, given m(1), and cached in canvasScope.g, so later
                    // draws adjust the same object.
                    if (paint == null) {
                        paint = x1.x_2.g();
                        paint.m(1);
                        canvasScope.g = paint;
                    }
                    final Paint asFrameworkPaint$iv = (Paint) paint.b;
                    brush.a(
                            alpha,
                            canvasScope.c(),
                            paint);
                    // After brush.a, each setting is written only if it differs, leaving the paint
                    // with no d entry, a_3 at 3, the computed width, miter 4, a() and b() at 0,
                    // and bitmap filtering on.
                    if (!l_2.a((x1.k_2) paint.d, null)) {
                        paint.g(null);
                    }
                    if (paint.a_3 != 3) {
                        paint.e(3);
                    }
                    if (asFrameworkPaint$iv.getStrokeWidth() != thicknessFloor) {
                        paint.l(thicknessFloor);
                    }
                    if (asFrameworkPaint$iv.getStrokeMiter() != 4.0f) {
                        asFrameworkPaint$iv.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.j(0);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (!asFrameworkPaint$iv.isFilterBitmap()) {
                        paint.h(1);
                    }
                    canvas.c(lineStart, lineEnd, paint);
                }
                value = o_2.a;
            }
            case 4 -> {
                final w_2 trackInfo = (w_2) this.first;
                final o0.c_2 onSearchChangeState = (o0.c_2) this.second;
                final g3.k_2 artField = (g3.k_2) this.third;
                final h_2 textColor = (h_2) this.fourth;
                final a9.c_2 focusManager1 = (a9.c_2) this.fifth;

                final t_2 artImageModifier = (t_2) it;
                // h, i, c and d are always set. e, f and g come from onSearchChangeState.a and
                // become null together when it is null, so earlier values are overwritten.
                final o0.o_2 focusModifier = onSearchChangeState.a;
                artImageModifier.h = trackInfo;
                artImageModifier.i = artField;
                artImageModifier.c = textColor;
                artImageModifier.d = focusManager1;
                artImageModifier.e = focusModifier != null ? focusModifier.s : null;
                artImageModifier.f = focusModifier != null ? focusModifier.t : null;
                artImageModifier.g = focusModifier != null ? (p2_2) q2.l_2.h(focusModifier, j1_2.s) : null;
                value = o_2.a;
            }
            case 5 -> {
                final w1_2 scrollableState = (w1_2) this.first;
                final b9.w_2 accumulatedEvent = (b9.w_2) this.second;
                final b9.t_2 consumedDelta = (b9.t_2) this.third;
                final y2_2 scrollLogic = (y2_2) this.fourth;
                final s_2 moved = (s_2) this.fifth;

                final float offsetPx = (Float) it;
                // When w1_2.g yields no event, nothing is changed and false is returned.
                final r1_2 event = w1_2.g((n9.c_2) scrollableState.f);
                if (event != null) {
                    scrollableState.h(event);
                    // The event is merged into the running total in accumulatedEvent.d, and the
                    // total's a passes through scrollLogic.e, then i, into consumedDelta.d.
                    // moved.d comes from s.p1_2.a applied to that delta minus offsetPx.
                    final r1_2 merged = ((r1_2) accumulatedEvent.d).a(event);
                    accumulatedEvent.d = merged;
                    moved.d = !s.p1_2.a((consumedDelta.d = scrollLogic.i(scrollLogic.e(merged.a))) - offsetPx);
                }
                value = event != null;
            }
            case 6 -> {
                final l9.x_2 scope = (l9.x_2) this.first;
                final t7.g_2 onBack = (t7.g_2) this.second;
                final Context context = (Context) this.third;
                final o0_2 clipboard = (o0_2) this.fourth;
                final l7.a_2 focusManager = (l7.a_2) this.fifth;

                final b5_2 uninstallType = (b5_2) it;
                l_2.e(uninstallType, "uninstallType");
                // The type joins the captured onBack, context, clipboard and focusManager in a new
                // b2_2 with last argument 9, which a0_2.r receives with scope and a trailing 3.
                a0_2.r(scope,
                        null,
                        new b2_2(
                                onBack,
                                context,
                                uninstallType,
                                clipboard,
                                focusManager,
                                null,
                                9),
                        3);
                value = o_2.a;
            }
            default -> {
                final s_2 autoFocusSearch = (s_2) this.first;
                final ArrayList stackShift = (ArrayList) this.second;
                final u_2 lastInsertIndex = (u_2) this.third;
                final w4.h_2 backStack = (w4.h_2) this.fourth;
                final Bundle decorStates = (Bundle) this.fifth;
                final t4.j_2 item = (t4.j_2) it;
                l_2.e(item, "entry");
                // autoFocusSearch.d becomes true on every call, even for entries absent from
                // stackShift.
                autoFocusSearch.d = true;
                final int itemIndex = stackShift.indexOf(item);
                List<t4.j_2> list;
                // Entries must arrive in list order: a found entry takes the sublist from
                // lastInsertIndex.d through itself, and the index moves past it. For example, [A,
                // B, C] starting at 0 gives [A, B] for B, then [C] for C. A repeated or earlier
                // entry makes fromIndex exceed toIndex, so subList throws
                // IllegalArgumentException. The sublist is a view backed by stackShift, and
                // unknown entries get v_2.d.
                if (itemIndex != -1) {
                    list = stackShift.subList(
                            lastInsertIndex.d,
                            itemIndex + 1);
                    lastInsertIndex.d = itemIndex + 1;
                } else {
                    list = v_2.d;
                }
                backStack.a(
                        item.e,
                        decorStates,
                        item,
                        list
                );
                value = o_2.a;
            }
        }
        return value;
    }
}
