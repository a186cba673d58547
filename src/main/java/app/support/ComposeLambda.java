package app.support;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.support.g0_2;
import app.support.j0_2;
import app.support.p0_2;
import app.support.q0_2;

import com.welvozo.mambosu.ui.MainActivity;

import java.util.List;

import org.json.JSONObject;

/** Compose lambdas merged into one class; {@code kind} selects the body. */
public final class ComposeLambda implements a9.e_2 {
    /**
     * Selects the body in h: 0 to 28 have their own cases, with 7, 8, 11, 12 and 14 to 18 sharing
     * one, and any other value runs the default case.
     */
    public final int kind;

    /**
     * Each case casts left and right to its own types, so a pair that does not match kind fails
     * with ClassCastException only when h runs.
     */
    public final Object left;
    public final Object right;

    // The first argument is not stored.
    public ComposeLambda(int ignored, int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /**
     * Same result as the four-argument constructor, which drops its first int.
     */
    public ComposeLambda(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object h(Object a, Object b) {
        int kind = this.kind;
        // Compared by identity with composer.L() to tell that nothing has been stored in this slot
        // yet.
        c1.g_2 empty = c1.n_2.a;
        n8.o_2 unit = n8.o_2.a;
        Object right = this.right;
        Object left = this.left;
        switch (kind) {
            case 0: {
                g0_2 holder = (g0_2) left;
                SlotHolder slot = (SlotHolder) right;
                c1.s_2 composer = (c1.s_2) a;
                int changed = (Integer) b;
                // The body runs unless the low two bits of changed equal 2; e.g. 3 runs it, and 2
                // goes to composer.R() instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j0_2 list = (j0_2) holder.b.a();
                    int index = slot.count;
                    Object key = slot.first;
                    // The cached index is reused only while it is in range and still holds the
                    // same key. Otherwise the key is searched again, and a miss (-1) keeps the old
                    // slot.count and skips a0.p_2.d.
                    if (index >= list.a() || !list.b(index).equals(key)) {
                        index = list.d(key);
                        if (index != -1) slot.count = index;
                    }
                    if (index != -1) {
                        // Both branches call X with their own key before the single p(false)
                        // below, so the two calls stay paired on either path.
                        composer.X(-1664741271);
                        a0.p_2.d(list, holder.a, index, slot.first, composer, 0);
                    } else {
                        composer.X(-1668376610);
                    }
                    composer.p(false);
                    // The DispatchLambda is rebuilt only when h(slot) reports a change or nothing is stored,
                    // then kept with i0 for later passes.
                    boolean trigger = composer.h(slot);
                    Object next = composer.L();
                    if (trigger || next == empty) {
                        next = new DispatchLambda(0, slot);
                        composer.i0(next);
                    }
                    c1.t_2.c(key, (a9.c_2) next, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                g0_2 holder = (g0_2) left;
                p0_2 modifier = (p0_2) right;
                o2.p1_2 measure = (o2.p1_2) a;
                n3.a_2 constraints = (n3.a_2) b;
                return modifier.a(new q0_2(holder, measure), constraints.a);
            }
            case 2: {
                k1.g_2 helpers = (k1.g_2) left;
                a0.p1_2 measure = (a0.p1_2) right;
                c1.s_2 composer = (c1.s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    helpers.d(measure, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                String interfaceName = (String) left;
                a8.x_2 webView = (a8.x_2) right;
                String emitterName = (String) a;
                String data = (String) b;
                // quote wraps data in double quotes with escapes, so it enters the script as one
                // string literal.
                String arg2Js = JSONObject.quote(data);
                String script = a0.x_2.q(new StringBuilder(
                        "javascript: (function() { try { "
                ).append(interfaceName).append(".").append(emitterName).append(".emit('data', "), arg2Js, "); } catch(e) { console.error('emitData', e); } })();");
                webView.b.post(new a8.q_2(webView, script, 1));
                return unit;
            }
            case 4: {
                b9.t_2 accumulator = (b9.t_2) left;
                b0.e0_2 force = (b0.e0_2) right;
                // The second argument is only checked by getClass, which throws if it is null.
                float toApply = (Float) a;
                ((Float) b).getClass();
                // Only the change since the last call is passed on: with d = 3 and toApply = 5,
                // force.b gets 2, and d grows by whatever it returns.
                float delta = toApply - accumulator.d;
                float summed = force.b.a(delta);
                accumulator.d += summed;
                return unit;
            }
            case 5: {
                k1.n_2 builder = (k1.n_2) left;
                c1.s2 composable = (c1.s2) right;
                int tag = (Integer) a;
                Object state = b;
                // c1.j_2 goes to builder.f and c1.l2_2 is skipped. c1.i2_2 and c1.x1_2 pass
                // through c1.t_2.E with the tag first, and any other type does nothing.
                if (state instanceof c1.j_2) {
                    builder.f.b((c1.j_2) state);
                } else if (!(state instanceof c1.l2_2)) {
                    if (state instanceof c1.i2_2) {
                        c1.t_2.E(composable, tag, state);
                        builder.e((c1.i2_2) state);
                    } else if (state instanceof c1.x1_2) {
                        c1.t_2.E(composable, tag, state);
                        ((c1.x1_2) state).d();
                    }
                }
                return unit;
            }
            case 6: {
                e7.a_2 route = (e7.a_2) left;
                n7.a_2 destination = (n7.a_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                route.a(destination, composer, c1.t_2.I(1));
                return unit;
            }
            // These kinds share one body. Cases 6, 9, 10, 13 and 19 repeat it only because left is
            // cast to a different e7 type.
            case 7:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                e7.c_2 route = (e7.c_2) left;
                n7.a_2 destination = (n7.a_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                route.a(destination, composer, c1.t_2.I(1));
                return unit;
            }
            case 9: {
                e7.d_2 route = (e7.d_2) left;
                n7.a_2 destination = (n7.a_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                route.a(destination, composer, c1.t_2.I(1));
                return unit;
            }
            case 10: {
                e7.f_2 route = (e7.f_2) left;
                n7.a_2 destination = (n7.a_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                route.a(destination, composer, c1.t_2.I(1));
                return unit;
            }
            case 13: {
                e7.h_2 route = (e7.h_2) left;
                n7.a_2 destination = (n7.a_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                route.a(destination, composer, c1.t_2.I(1));
                return unit;
            }
            case 19: {
                e7.j_2 route = (e7.j_2) left;
                n7.a_2 destination = (n7.a_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                route.a(destination, composer, c1.t_2.I(1));
                return unit;
            }
            case 20: {
                m0.e_2 overlay = (m0.e_2) left;
                i0.g_2 content = (i0.g_2) right;
                c1.s_2 composer = (c1.s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The value is remembered per overlay and rebuilt only when f(overlay) reports
                    // a change or the slot is empty.
                    boolean trigger = composer.f(overlay);
                    Object next = composer.L();
                    if (trigger || next == empty) {
                        next = c1.t_2.q(new k0.m_2(0, overlay, m0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.i0(next);
                    }
                    k0.n_2.a(content, (i0.c_2) ((c1.e3_2) next).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                i0.g_2 content = (i0.g_2) left;
                i0.c_2 state = (i0.c_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                k0.n_2.a(content, state, composer, c1.t_2.I(1));
                return unit;
            }
            case 22: {
                k0.s_2 renderer = (k0.s_2) left;
                Drawable drawable = (Drawable) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                renderer.a(drawable, composer, c1.t_2.I(49));
                return unit;
            }
            case 23: {
                m7.i_2 contentView = (m7.i_2) left;
                a9.c_2 onViewCreated = (a9.c_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                contentView.b(onViewCreated, composer, c1.t_2.I(1));
                return unit;
            }
            case 24: {
                q1.r_2 viewModel = (q1.r_2) left;
                k1.g_2 items = (k1.g_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                o8.b_2.b(viewModel, items, composer, c1.t_2.I(49));
                return unit;
            }
            case 25: {
                q0.v0 manager = (q0.v0) left;
                l9.x_2 module = (l9.x_2) right;
                h0.a_2 newState = (h0.a_2) a;
                Context context = (Context) b;
                boolean isRtl = manager.j();
                String text = null;
                b3.g_2 multiParagraph = manager.m();
                if (multiParagraph != null) {
                    text = multiParagraph.e;
                }
                b3.v0 selection = manager.v_3;
                b3.v0 range = null;
                if (selection != null) {
                    long rawRange = selection.a;
                    g3.q_2 textLayoutState = manager.b;
                    // selection.a packs two ints: the upper 32 bits go to low and the lower 32 to
                    // high. E.g. (3L << 32) | 7 gives 3 and 7, each mapped by textLayoutState.b
                    // before repacking.
                    int low = (int) (rawRange >> 32);
                    int high = (int) (rawRange & 0xffff_ffffL);
                    long mapped = b3.r_2.b(textLayoutState.b(low), textLayoutState.b(high));
                    range = new b3.v0(mapped);
                }
                q0.p_2 classifier = manager.i;
                f0.h_2 defaultItems = new f0.h_2(manager, module, context, 9);
                c1.f3_2 key = q0.r_2.a;
                // RemoteAction and getActions need API 28. Below that, or without text, range or
                // classifier, only the default items are added.
                if (Build.VERSION.SDK_INT < 28
                        || text == null
                        || range == null
                        || classifier == null
                        || !(classifier instanceof q0.p_2)
                ) {
                    defaultItems.invoke(newState);
                    // The g0.b_2 call needs both text and range, so it is skipped when either is
                    // null.
                    if (text != null && range != null) {
                        g0.b_2.a(newState, context, isRtl, text, range.a);
                    }
                    return unit;
                }
                long rangeKey = range.a;
                Object unwrapper = classifier.h;
                t9.c_2 debouncer = classifier.e;
                TextClassification state;
                // A cached classification is used only when debouncer.e() is true and the cache
                // matches both the current range and text. f(null) then runs whether or not it
                // matched.
                if (debouncer.e()) {
                    q0.k0_2 cached = (q0.k0_2) classifier.g.getValue();
                    state = (cached != null
                            && b3.v0.b(rangeKey, cached.b)
                            && b9.l_2.a(text, cached.a))
                            ? cached.c : null;
                    debouncer.f(null);
                } else {
                    state = null;
                }
                if (state == null) {
                    defaultItems.invoke(newState);
                } else {
                    List<RemoteAction> actions;
                    // This entry goes in before the default items. It is action index 0, or index
                    // -1 when there are no actions but an icon or label plus an intent or
                    // listener.
                    if (!state.getActions().isEmpty()) {
                        i0.h_2 newAction = new i0.h_2(unwrapper, state, 0);
                        newState.a.a(newAction);
                    } else if ((state.getIcon() != null || !TextUtils.isEmpty(state.getLabel()))
                            && (state.getIntent() != null || state.getOnClickListener() != null)) {
                        i0.h_2 newAction = new i0.h_2(unwrapper, state, -1);
                        newState.a.a(newAction);
                    }
                    defaultItems.invoke(newState);
                    actions = state.getActions();
                    int count = actions.size();
                    // Index 0 was already added before the defaults, so only actions from 1 on are
                    // appended here.
                    for (int i = 0; i < count; i++) {
                        RemoteAction item = actions.get(i);
                        if (i > 0) {
                            i0.h_2 newAction = new i0.h_2(unwrapper, state, i);
                            newState.a.a(newAction);
                        }
                    }
                }
                // Runs after every item is added, on this path as on the fallback above.
                g0.b_2.a(newState, context, isRtl, text, range.a);
                return unit;
            }
            case 26: {
                r.e_2 profileState = (r.e_2) left;
                r.c_2 menuScope = (r.c_2) right;
                c1.s_2 composer = (c1.s_2) a;
                ((Integer) b).getClass();
                profileState.a(menuScope, composer, c1.t_2.I(1));
                return unit;
            }
            case 27: {
                s.o_2 engine = (s.o_2) left;
                b9.t_2 accumulator = (b9.t_2) right;
                float residual = (Float) a;
                Float newValue = (Float) b;
                engine.a(residual, newValue);
                // accumulator.d is overwritten with residual, not added to, after engine.a runs.
                accumulator.d = residual;
                return unit;
            }
            case 28: {
                b9.t_2 params = (b9.t_2) left;
                s.d2_2 velocityTrackerState = (s.d2_2) right;
                float targetPosition = (Float) a;
                ((Float) b).floatValue();
                float newBiasHorizontal = params.d;
                // params.d moves by what velocityTrackerState.a returns for the remaining
                // distance. With d = 2 and target 10 it is passed 8, and a return of 8 lands d on
                // 10.
                params.d = (velocityTrackerState.a(targetPosition - newBiasHorizontal) + newBiasHorizontal);
                return unit;
            }
            default: {
                Configuration configuration = (Configuration) left;
                t4.z_2 orientation = (t4.z_2) right;
                c1.s_2 composer = (c1.s_2) a;
                int changed = (Integer) b;
                int i = MainActivity.INITIAL_FLAGS;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // 1 is Configuration.ORIENTATION_PORTRAIT. Other orientations skip o8.m_2.a
                    // but still make the X and p(false) calls.
                    if (configuration.orientation == 1) {
                        composer.X(-695882898);
                        o8.m_2.a(orientation, composer, 0);
                    } else {
                        composer.X(-706284514);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

}
