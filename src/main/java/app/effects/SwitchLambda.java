/*
 * Packs many small callbacks into one class. Each instance carries a kind number and two captured
 * values, and invoke casts those values and its argument to the types that kind expects before
 * running a short body. Most kinds return the shared unit value. Kinds 2, 5, 18 and 27 return an
 * a0.o1_2 built from their captured values, 20 returns an a0.e0_2, 6 a new u4.v_2 and 26 a new
 * sheet state, while the default body returns the result of scope.a. A kind paired with values of
 * the wrong types fails only at invoke time, with a ClassCastException.
 */
package app.effects;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.flash.DownloadReceiver;
import app.flash.Message;
import app.models.ModuleInfo;
import app.modules.ModuleAction;
import app.modules.ModuleState;
import app.modules.ProfileScope;
import app.results.Failure;
import app.results.Outcome;
import app.results.Success;
import app.ui.settings2.IndexedItems;
import app.ui.settings2.ItemKeys;
import app.ui.settings2.ListItemContent;
import app.ui2.ItemWatcher;
import app.ui2.ListLambdas;
import app.ui2.ModuleItemContent;
import app.ui2.ProfileTask;
import app.ui2.Selection;

import java.util.Iterator;
import java.util.List;

import x0.h8_2;
import x0.j4_2;
import x0.u6_2;
import x0.v6_2;

// Shared callback whose body is picked by kind; firstArg and secondArg hold the captured values.
public final class SwitchLambda implements a9.c_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;

    /**
     * Any kind outside 0 to 28 runs the default body.
     */
    public SwitchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes the kind at 26, storing action as firstArg and callback as secondArg; case 26 uses
     * them as the event and confirm callback of a new sheet state.
     */
    public SwitchLambda(a9.a_2 action, a9.a_2 action2, a9.c_2 callback) {
        this.kind = 26;
        this.firstArg = action;
        this.secondArg = callback;
    }

    /**
     * Fixes the kind at 19, storing the border stroke and background that case 19 hands to
     * ActionTask.
     */
    public SwitchLambda(boolean flag, String str, String str2, String str3, x0.u1_2 borderStroke, r2.j2_2 background) {
        this.kind = 19;
        this.firstArg = borderStroke;
        this.secondArg = background;
    }

    @Override
    public final Object invoke(Object invocationTarget) {
        n8.o_2 retVal = n8.o_2.a;
        Object val1 = this.firstArg;
        Object val2 = this.secondArg;
        switch (kind) {
            // Scrolls the sink by the drag delta. w1.b_2.a gets flag 1 when the config is
            // horizontal and 2 otherwise, and w1.b_2.f combines the result with a sign of -1 for a
            // reversed drag and +1 otherwise.
            case 0: {
                final ScrollSink drawerStateImpl = (ScrollSink) val1;
                final ScrollConfig drawerValue = (ScrollConfig) val2;
                final long po = ((DragDelta) invocationTarget).delta;
                final float sign = ((DragDelta) invocationTarget).reversed ? -1f : 1f;
                drawerStateImpl.scrollBy(1, w1.b_2.f(sign, drawerValue.orientation == ScrollAxis.Horizontal ? w1.b_2.a(po, 0f, 1) : w1.b_2.a(po, 0f, 2)));
                return retVal;
            }
            // Flushes the accumulator. pending is reset to zero before the callback runs, so any
            // delta the callback adds starts a fresh total. The Long argument is only unboxed, so
            // a null argument throws.
            case 1: {
                final DeltaAccumulator delta = (DeltaAccumulator) val1;
                final a9.c_2 callback1 = (a9.c_2) val2;
                ((Long) invocationTarget).longValue();
                float pending = delta.pending;
                delta.pending = 0f;
                callback1.invoke(pending);
                return retVal;
            }
            // Registers the listener straight away and returns an a0.o1_2 built with 12 from the
            // preferences and listener.
            case 2: {
                final SharedPreferences registeredEntries = (SharedPreferences) val1;
                final SharedPreferences.OnSharedPreferenceChangeListener registeredEntry = (SharedPreferences.OnSharedPreferenceChangeListener) val2;
                registeredEntries.registerOnSharedPreferenceChangeListener(registeredEntry);
                return new a0.o1_2(12, registeredEntries, registeredEntry);
            }
            // Sets builder fields e and f to zero. For a t4.w_2 entry, it returns early if any
            // entry from t4.g_2.c equals the current entry's f. Otherwise it sets d from the entry
            // that t4.g_2.a finds through i(), f to false and g to true.
            case 3: {
                final t4.v_2 entry = (t4.v_2) val1;
                final t4.z_2 navController = (t4.z_2) val2;
                final t4.d0_2 navOptions = (t4.d0_2) invocationTarget;
                final t4.b0_2 optionsBuilder = navOptions.a;
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                if (entry instanceof t4.w_2) {
                    Iterator iterator = t4.g_2.c(entry).iterator();
                    while (iterator.hasNext()) {
                        t4.v_2 ventry2 = (t4.v_2) iterator.next();
                        t4.v_2 current = navController.b.h();
                        if (b9.l_2.a(ventry2, current != null ? current.f : null)) {
                            return retVal;
                        }
                    }
                    navOptions.d = t4.g_2.a(navController.b.i()).e.a;
                    navOptions.f = false;
                    navOptions.g = true;
                }
                return retVal;
            }
            // Gives the list scope one item per app, no key factory, IndexedItems for content
            // types, and a k1.g_2 wrapping ListItemContent.
            case 4: {
                final List apps = (List) val1;
                final k1.g_2 pagingData = (k1.g_2) val2;
                y.g_2 screenDataState = (y.g_2) invocationTarget;

                int size = apps.size();
                IndexedItems contentTypes = new IndexedItems(0, apps);
                ListItemContent content = new ListItemContent(apps, apps, pagingData);

                screenDataState.q(size, null, contentTypes, new k1.g_2(2039820996, true, content));
                return retVal;
            }
            // Ignores the argument and returns an a0.o1_2 built with 14 from the captured pair.
            case 5: {
                final c1.e3_2 onActorEnabled = (c1.e3_2) val1;
                final u4.i_2 breakpoint = (u4.i_2) val2;
                return new a0.o1_2(14, onActorEnabled, breakpoint);
            }
            // Moves observer r to a new owner. Only when the owner differs from n is the observer
            // removed from the old owner's lifecycle (if both exist) and added to the new one, so
            // repeated calls with the same owner add it only once. A new u4.v_2 is returned in
            // every case.
            case 6: {
                final t4.z_2 navController = (t4.z_2) val1;
                final androidx.lifecycle.w_2 navBackStackEntry = (androidx.lifecycle.w_2) val2;
                w4.h_2 navState = navController.b;
                c5.a_2 observer = navState.r;
                if (!navBackStackEntry.equals(navState.n)) {
                    androidx.lifecycle.w_2 previousOwner = navState.n;
                    if (previousOwner != null) {
                        a0.s0 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.i(observer);
                        }
                    }
                    navState.n = navBackStackEntry;
                    navBackStackEntry.g().a(observer);
                }
                return new u4.v_2();
            }
            // Sets the flag to true before storing the chosen index.
            case 7: {
                final c1.b1_2 items = (c1.b1_2) val1;
                final c1.i1_2 list1 = (c1.i1_2) val2;
                int index = (Integer) invocationTarget;
                items.setValue(Boolean.TRUE);
                list1.h(index);
                return retVal;
            }
            // A null string is ignored. Otherwise the Message is stored in state before the event
            // fires.
            case 8: {
                final a9.a_2 event = (a9.a_2) val1;
                final c1.b1_2 state = (c1.b1_2) val2;
                final String str = (String) invocationTarget;
                if (str != null) {
                    state.setValue(new Message(str));
                    event.a();
                }
                return retVal;
            }
            // Passes the captured module state to the callback; the Boolean argument is only
            // unboxed, so a null argument throws.
            case 9: {
                final a9.c_2 callback2 = (a9.c_2) val1;
                final ModuleState state = (ModuleState) val2;
                ((Boolean) invocationTarget).booleanValue();
                callback2.invoke(state);
                return retVal;
            }
            // Returns early unless the layout result's d() is true and c of the touchOverlay value
            // compares greater than c of the value from d9.a_2.E(12).
            case 10: {
                final c1.b1_2 touchOverlay = (c1.b1_2) val1;
                final c1.b1_2 touchActive = (c1.b1_2) val2;
                final b3.t0_2 result = (b3.t0_2) invocationTarget;

                b9.l_2.e(result, "textLayoutResult");
                if (!result.d()) {
                    return retVal;
                }

                long touchOverlayValue = ((n3.o_2) touchOverlay.getValue()).a;

                long second = d9.a_2.E(12);
                long first = touchOverlayValue;
                d9.a_2.r(first, second);

                if (Float.compare(n3.o_2.c(first), n3.o_2.c(second)) <= 0) {
                    return retVal;
                }

                long cValue1 = ((n3.o_2) touchOverlay.getValue()).a;
                d9.a_2.q(cValue1);

                // Both values are rebuilt by W with c scaled by 0.9 and the other bits kept
                // through the same mask; for example, a c of 20 becomes 18, so repeated layouts
                // shrink the text step by step until the comparison above stops it.
                long value1 = d9.a_2.W(n3.o_2.c(cValue1) * 0.9f, 1095216660480L & cValue1);
                touchOverlay.setValue(new n3.o_2(value1));

                long touchActiveValue = ((n3.o_2) touchActive.getValue()).a;
                d9.a_2.q(touchActiveValue);

                long value2 = d9.a_2.W(n3.o_2.c(touchActiveValue) * 0.9f, touchActiveValue & 1095216660480L);
                touchActive.setValue(new n3.o_2(value2));
                return retVal;

            }
            // Same list setup as kind 4, but with a key factory over ItemKeys(20), IndexedItems
            // tagged 2, ModuleItemContent for the items, and a trailing item added after the list.
            case 11: {
                final List projectsPaymentState = (List) val1;
                final ModuleInfo router = (ModuleInfo) val2;

                y.g_2 screenDataState = (y.g_2) invocationTarget;

                ItemKeys keys = new ItemKeys(20);
                int size = projectsPaymentState.size();
                c1.v0 keyFactory = new c1.v0(5, keys, projectsPaymentState);
                IndexedItems contentTypes = new IndexedItems(2, projectsPaymentState);
                ModuleItemContent itemContent = new ModuleItemContent(projectsPaymentState, router);
                screenDataState.q(size, keyFactory, contentTypes, new k1.g_2(802480018, true, itemContent));
                y.g_2.p(screenDataState, ListLambdas.trailingItem);
                return retVal;
            }
            // Passes the current selection to the callback unless it is NONE.
            case 12: {
                final b9.w_2 wrapItemList = (b9.w_2) val1;
                final a9.c_2 callback3 = (a9.c_2) val2;
                b9.l_2.e((q6.f_2) invocationTarget, "$this$rememberUseCaseState");
                if (wrapItemList.d != Selection.NONE) {
                    callback3.invoke(wrapItemList.d);
                }
                return retVal;
            }
            // Any outcome, success or failure, launches a ProfileTask on the captured scope.
            case 13: {
                final l9.x_2 callObserver = (l9.x_2) val1;
                final ProfileScope registry = (ProfileScope) val2;
                final Outcome result2 = (Outcome) invocationTarget;

                b9.l_2.e(result2, "it");
                l9.a0_2.r(callObserver, null, new ProfileTask(registry, null, 1), 3);

                return retVal;
            }
            // Launches an ItemWatcher for the action only on a Success whose value is true. A
            // Failure does nothing, and any other Outcome type throws d5.c_2. A Success whose
            // value is not a Boolean throws ClassCastException.
            case 14: {
                final l9.x_2 callWrapper = (l9.x_2) val1;
                final ModuleAction action = (ModuleAction) val2;

                Outcome result3 = (Outcome) invocationTarget;

                b9.l_2.e(result3, "result");

                boolean result4;
                if (result3 instanceof Failure) {
                    result4 = false;
                } else if (result3 instanceof Success) {
                    result4 = ((Boolean) ((Success) result3).value).booleanValue();
                } else {
                    throw new d5.c_2();
                }
                if (result4) {
                    l9.a0_2.r(callWrapper, null, new ItemWatcher(action, null, 1), 3);
                }
                return retVal;
            }
            // Launches an androidx.lifecycle.q_2, built from the context and query string, on the
            // scope with context q9.n_2.a.
            case 15: {
                final l9.x_2 viewModelScope = (l9.x_2) val1;
                final Context context = (Context) val2;
                final String queryString = (String) invocationTarget;
                s9.e_2 dispatcher = l9.k0_2.a;
                l9.a0_2.r(viewModelScope, q9.n_2.a, new androidx.lifecycle.q_2(context, queryString, null, 9), 2);
                return retVal;
            }
            // Draws the text with offsets r and s converted by M. When t is set it goes through
            // the static l helper; otherwise it goes through g with a trailing 0.
            case 16: {
                final w.k1_2 tabItem = (w.k1_2) val1;
                final o2.h1_2 text = (o2.h1_2) val2;

                o2.g1_2 drawScope = (o2.g1_2) invocationTarget;

                if (tabItem.t) {
                    o2.g1_2.l(drawScope, text, drawScope.M(tabItem.r), drawScope.M(tabItem.s));
                    return retVal;
                }
                drawScope.g(text, drawScope.M(tabItem.r), drawScope.M(tabItem.s), 0f);

                return retVal;
            }
            // Same drawing as kind 16 for a w.m1_2, switching on v.
            case 17: {
                final w.m1_2 tabItem = (w.m1_2) val1;
                final o2.h1_2 text = (o2.h1_2) val2;

                o2.g1_2 drawScope = (o2.g1_2) invocationTarget;
                if (tabItem.v) {
                    o2.g1_2.l(drawScope, text, drawScope.M(tabItem.r), drawScope.M(tabItem.s));
                    return retVal;
                }
                drawScope.g(text, drawScope.M(tabItem.r), drawScope.M(tabItem.s), 0f);
                return retVal;
            }
            // Calls a on the view at once and returns an a0.o1_2 built with 15 from the value and
            // view.
            case 18: {
                final w.l2_2 value = (w.l2_2) val1;
                final View view = (View) val2;
                value.a(view);
                return new a0.o1_2(15, value, view);
            }
            // Calls y2.x_2.f with 6, then registers an action under key y2.m_2.b that wraps an
            // ActionTask over the border stroke and background.
            case 19: {
                final x0.u1_2 borderStroke = (x0.u1_2) val1;
                final r2.j2_2 background = (r2.j2_2) val2;
                final y2.z_2 semantics = (y2.z_2) invocationTarget;

                y2.x_2.f(semantics, 6);
                final ActionTask action = new ActionTask(borderStroke, background);
                semantics.a(y2.m_2.b, new y2.a_2(null, action));
                return retVal;
            }
            // Returns an a0.e0_2 built with 12 around an x0.x1_2 holding the view and action.
            case 20: {
                final View view = (View) val1;
                final a9.a_2 action = (a9.a_2) val2;
                return new a0.e0_2(12, new x0.x1_2(view, action));
            }
            // Calls a() on the context first, then passes the program and an x1.m0_2, built from
            // field a of A's current d() value, to z1.d_2.t0.
            case 21: {
                final x1.h_2 program = (x1.h_2) val1;
                final x0.p2_2 declaredField = (x0.p2_2) val2;
                final q2.h0_2 context = (q2.h0_2) invocationTarget;
                context.a();
                final o.c_2 wrapFunction = declaredField.A;
                b9.l_2.b(wrapFunction);
                z1.d_2.t0(context, program, new x1.m0_2(((x1.r_2) wrapFunction.d()).a), 0f, null, 60);
                return retVal;
            }
            // The sheet offset is read from field g of the sheet state's c, and limit1 is the low
            // 32 bits of q read as float bits.
            case 22: {
                final u6_2 sheetState = (u6_2) val1;
                final o.c_2 orderedFloat = (o.c_2) val2;
                final x1.h0_2 offsetHelper = (x1.h0_2) invocationTarget;

                float limit0 = ((c1.h1_2) sheetState.c.g).g();
                int offset0 = (int) (offsetHelper.q & 0xFFFFFFFFL);
                float limit1 = Float.intBitsToFloat(offset0);
                // Skips the update when either value is NaN or limit1 is zero; the zero check also
                // guards the division below.
                if (Float.isNaN(limit0) || Float.isNaN(limit1) || (limit1 == 0.0F)) {
                    return retVal;
                }

                float value = ((Number) orderedFloat.d()).floatValue();
                offsetHelper.g(j4_2.d(offsetHelper, value));
                offsetHelper.h(j4_2.e(offsetHelper, value));
                // Example: with limit1 at 400 and limit0 at -100, the ratio is 300/400 = 0.75,
                // which is passed to x1.x_2.i along with 0.5.
                offsetHelper.u(x1.x_2.i(0.5F, (limit1 + limit0) / limit1));
                return retVal;
            }
            // Sets y2.v_2.t to 1, applies the string through y2.x_2.c, and registers under
            // y2.m_2.b an action that wraps the event in a b0.o0_2 built with 8.
            case 23: {
                final String str = (String) val1;
                final a9.a_2 event = (a9.a_2) val2;

                final y2.z_2 semantics = (y2.z_2) invocationTarget;
                semantics.a(y2.v_2.t, 1.0F);
                y2.x_2.c(semantics, str);
                final b0.o0_2 action = new b0.o0_2(event, 8);
                semantics.a(y2.m_2.b, new y2.a_2(null, action));
                return retVal;
            }
            // Fires the event only when the sheet state's e() is false.
            case 24: {
                final u6_2 sheetState2 = (u6_2) val1;
                final a9.a_2 event2 = (a9.a_2) val2;
                final Throwable throwable = (Throwable) invocationTarget;
                if (!sheetState2.e()) {
                    event2.a();
                }
                return retVal;
            }
            // Stores a w.d0_2 pairing the remembered and new data states in the tooltip state's
            // value a.
            case 25: {
                final y0.t0_2 tooltipState = (y0.t0_2) val1;
                final w.k2_2 remDataState = (w.k2_2) val2;
                final w.k2_2 newDataState = (w.k2_2) invocationTarget;
                w.d0_2 ttMgrState = new w.d0_2(remDataState, newDataState);
                tooltipState.a.setValue(ttMgrState);
                return retVal;
            }
            // The argument becomes the initial value, and the captured pair become the event and
            // confirm callback.
            case 26: {
                final a9.a_2 event = (a9.a_2) val1;
                final a9.c_2 confirmStateChange = (a9.c_2) val2;
                final v6_2 initialValue = (v6_2) invocationTarget;
                return new u6_2(event, initialValue, confirmStateChange);
            }
            // Registers a DownloadReceiver for the download-complete broadcast and returns an
            // a0.o1_2 built with 16 from the context and receiver.
            case 27: {
                final Context context = (Context) val1;
                final a9.c_2 onReceiveIntent = (a9.c_2) val2;

                c1.k0_2 compositionScope = (c1.k0_2) invocationTarget;
                DownloadReceiver actionReceiver = new DownloadReceiver(onReceiveIntent);

                IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                // On API 33 and later, flag 2 (Context.RECEIVER_EXPORTED) is passed; earlier
                // levels pass 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(actionReceiver, intentFilter, (String) null, (Handler) null, 2);
                } else {
                    context.registerReceiver(actionReceiver, intentFilter, (String) null, (Handler) null, 0);
                }

                return new a0.o1_2(16, context, actionReceiver);
            }
            // Acts only on ON_RESUME; every other lifecycle event returns the unit value.
            case 28: {
                final y0.o0_2 bootChanged = (y0.o0_2) val1;
                final AccessibilityManager bootTime = (AccessibilityManager) val2;

                androidx.lifecycle.o_2 state = (androidx.lifecycle.o_2) invocationTarget;
                // Seeds the enabled flag from the manager before registering the listener. The
                // touch-exploration listener is seeded and registered only when g is present.
                if (state == androidx.lifecycle.o_2.ON_RESUME) {
                    bootChanged.getClass();
                    bootChanged.f.setValue(bootTime.isEnabled());
                    bootTime.addAccessibilityStateChangeListener(bootChanged);
                    y0.n0_2 touchExplorationListener = bootChanged.g;
                    if (touchExplorationListener != null) {
                        touchExplorationListener.d.setValue(bootTime.isTouchExplorationEnabled());
                        bootTime.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // Listener h is used only on API 33 and later, and only when present: both of
                    // its values are seeded from the manager before it is registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        y0.m0_2 highContrastTextListener = bootChanged.h;
                        if (highContrastTextListener != null) {
                            highContrastTextListener.a.setValue(y0.o0_2.a(bootTime));
                            highContrastTextListener.b.setValue(y0.o0_2.b(bootTime));
                            y0.l0_2.a(bootTime, a8.h_2.i(highContrastTextListener));
                        }
                    }
                }
                return retVal;
            }
            // Runs for every kind not listed above. It gets padding from the provider using
            // scope.d's c() and layout direction, then returns scope.a applied to an a2.b_2 built
            // with 22 around a y0.y0_2 made from that padding and the captured padding.
            default: {
                final x1.k0_2 contentPaddingProvider = (x1.k0_2) val1;
                final h8_2 contentPadding = (h8_2) val2;

                u1.c_2 scope = (u1.c_2) invocationTarget;
                x1.x_2 contentPaddingValues = contentPaddingProvider.a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                y0.y0_2 lazyMeasuredItemProvider = new y0.y0_2(0, contentPaddingValues, contentPadding);
                return scope.a(new a2.b_2(22, lazyMeasuredItemProvider));
            }
        }
    }
}
