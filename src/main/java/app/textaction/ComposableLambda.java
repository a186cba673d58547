/*
 * Runs one of seven UI-building bodies from a single two-argument callback, chosen by the kind
 * field that the constructor sets. Each body casts the five untyped slots back to the types its
 * constructor stored, takes the first argument as the composer and the second as an Integer of
 * change bits, and returns n8.o_2.a. Five of the seven bodies build content only when composer.O
 * accepts the change bits and otherwise call composer.R. They keep their click or state actions
 * through L and i0, so a new action object is built only when an input changes or nothing is
 * stored yet.
 */
package app.textaction;

import android.content.SharedPreferences;

import app.compose.ui.ChangeHandler;
import app.compose.ui.ContentRenderer;
import app.core.IndexedAction;
import app.home.ScreenLambda;
import app.model.ModuleInfo;
import app.support.Utils;
import app.ui.composable.DelegateAction;
import app.ui.settings2.SettingsCard;
import app.ui.settings2.SettingsItemsKt;
import app.ui2.AppFilterAction;
import app.ui2.FilterAction;
import app.ui2.ModuleAction;
import app.ui2.ModuleContentLambda;
import app.ui2.RepoModuleArg;
import app.ui2.ScreensKt;
import app.ui2.StateSelector;
import app.ui2.StateUpdateAction;
import app.ui2.TextAction;
import app.viewmodel.AppListViewModel;
import app.viewmodel.ModuleViewModel;

import b3.w0_2;

import app.coroutine.b1_2;
import app.coroutine.f3_2;
import app.coroutine.r1_2;

import o2.r0;
import o2.z_2;

import r2.t0_2;

import w.p1_2;
import w.u_2;
import w.w_2;
import w.y1_2;

import x0.m2;
import x0.p9_2;
import x0.q9_2;
import x0.u8_2;
import x0.w5_2;
import x0.y0_2;

/**
 * Holds five untyped slots whose meaning depends on kind. Slot names do not follow argument order,
 * so each constructor below says which slot gets which argument, and h reads them back with
 * matching casts.
 */
public final class ComposableLambda implements a9.e_2 {
    /**
     * Selects the branch in h. Values 0 through 5 pick the matching case; any other value,
     * including the 6 set by the first constructor, falls to the default HomeScreen branch.
     */
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the default branch. The four actions and the scroll behavior are later handed to
     * HomeScreen in slot order fifth, first, second, third, fourth.
     */
    public ComposableLambda(a9.a_2 fifth, a9.a_2 first, a9.a_2 second, a9.a_2 third, w5_2 fourth, int flags) {
        this.kind = 6;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 5. The parameter named second is stored in second and read back as the first
     * argument to StateUpdateAction, ahead of the value stored in first.
     */
    public ComposableLambda(b1_2 second, b1_2 first, String third, String fourth, String fifth) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 4 for the app list screen; the SharedPreferences and the state in second end up
     * in the ScreenLambda that renders the list body.
     */
    public ComposableLambda(AppListViewModel first, ModuleInfo third, w5_2 fourth, SharedPreferences fifth, b1_2 second) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Builds kind 1, a clickable card row: fifth holds the click action, first the colors, second
     * the icon, and third and fourth the title and summary texts.
     */
    public ComposableLambda(a9.a_2 fifth, y0_2 first, d2.f_2 second, String third, String fourth) {
        this.kind = 1;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3, whose branch forwards all five stored values unchanged to RepoModuleScreen.
     */
    public ComposableLambda(RepoModuleArg first, p1_2 second, w5_2 third, t0_2 fourth, String fifth, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic form, the only one that can produce kinds 0 and 2. Values are stored in argument
     * order with no type check, so a mismatch surfaces only as a ClassCastException when h casts
     * them.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n8.o_2 unit;
        switch (this.kind) {
            case 0: {
                c1.s_2 composer = (c1.s_2) obj;
                int changed = (Integer) obj2;
                // Passes the low bit of changed, and whether the two low bits differ from 2, to O.
                // For example, changed 2 passes false as the second argument, while 0 or 3 pass
                // true; when O returns false only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object sizeCallback = composer.L();
                    // The value read through L is reused. Only when it is the c1.n_2.a sentinel is
                    // a ChangeHandler over the second slot created and stored with i0, so later
                    // calls get the stored handler.
                    if (sizeCallback == c1.n_2.a) {
                        sizeCallback = new ChangeHandler((b1_2) this.second, 4);
                        composer.i0(sizeCallback);
                    }
                    q1.r_2 modifier = z_2.n((q1.r_2) this.first, (a9.c_2) sizeCallback);
                    r0 measurePolicy = w.p_2.d(q1.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    // Between b0 and the closing p(true), the node is created from the factory via
                    // k when S is set and otherwise goes through l0. The F, u and B calls then
                    // write the measure policy, locals, hash and modifier, in that order, before
                    // the children in third and fourth are emitted.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, measurePolicy);
                    c1.t_2.F(q2.g_2.e, composer, localMap);
                    c1.t_2.u(composer, hashCode, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, materialized);
                    ((k1.g_2) this.third).h(composer, 0);
                    ((m0.c_2) this.fourth).b((a9.a_2) this.fifth, composer, 6);
                    // Closes the node opened by b0; this must come after both children have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                unit = n8.o_2.a;
                break;
            }
            case 1: {
                a9.a_2 onClick = (a9.a_2) this.fifth;
                y0_2 colors = (y0_2) this.first;
                d2.f_2 icon = (d2.f_2) this.second;
                String title = (String) this.third;
                String summary = (String) this.fourth;
                c1.s_2 composer = (c1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 base = q1.o_2.a;
                    q1.r_2 fillWidth = y1_2.c(base, 1.0F);
                    // The DelegateAction wrapper is rebuilt when f returns true for onClick or the
                    // stored value is the sentinel, so a replaced onClick reaches the row instead
                    // of an old wrapper.
                    boolean clickChanged = composer.f(onClick);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == c1.n_2.a) {
                        clickAction = new DelegateAction(onClick, 3);
                        composer.i0(clickAction);
                    }
                    q1.r_2 rowModifier = w.d_2.w(q.o_2.k(fillWidth, false, null, (a9.a_2) clickAction, 15), 16);
                    r0 rowPolicy = w.p_2.d(q1.c_2.d, false);
                    int rowHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.t_2.F(setPolicy, composer, rowPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.t_2.F(setLocals, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.t_2.u(composer, rowHashKey, setHash);
                    q2.d_2 reuse = q2.g_2.h;
                    c1.t_2.B(composer, reuse);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.F(setModifier, composer, rowMaterialized);
                    // The icon tint is derived from colors.q, the same color later used for the
                    // summary text.
                    long tint = x1.r_2.b(0.05F, colors.q);
                    q1.j_2 vertical = q1.c_2.l;
                    q1.r_2 iconModifier = y1_2.l(w.t_2.a.a(base, vertical), 64);
                    // This one 8 sets both insets of the icon and the spacer height between title
                    // and summary, so changing it moves all three.
                    float padding = 8;
                    m2.b(icon, null, w.d_2.t(iconModifier, padding, padding), tint, composer, 48, 0);
                    // A second node, the text column, opens inside the row using the same factory
                    // and setters captured above. Its hash and reuse writes go through
                    // Utils.applyPair instead of separate u and B calls.
                    w_2 columnPolicy = u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, base);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setPolicy, composer, columnPolicy);
                    c1.t_2.F(setLocals, composer, columnLocals);
                    Utils.applyPair(columnHash, composer, setHash, composer, reuse);
                    c1.t_2.F(setModifier, composer, columnMaterialized);
                    // Title and summary read different fields, i and e, of the same p9_2 value
                    // obtained through q9_2.a. Only the summary passes a weight.
                    f3_2 typographyLocal = q9_2.a;
                    w0_2 titleStyle = ((p9_2) composer.j(typographyLocal)).i;
                    u8_2.d(title, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    w.d_2.f(composer, y1_2.d(base, padding));
                    w0_2 summaryStyle = ((p9_2) composer.j(typographyLocal)).e;
                    f3.l_2 weight = f3.l_2.i;
                    u8_2.d(summary, null, colors.q, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 1572864, 0, 131002);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two b0 openings in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                unit = n8.o_2.a;
                break;
            }
            case 2: {
                ModuleViewModel viewModel = (ModuleViewModel) this.first;
                w5_2 scrollBehavior = (w5_2) this.second;
                ModuleInfo module = (ModuleInfo) this.third;
                SharedPreferences preferences = (SharedPreferences) this.fourth;
                l9.x_2 scope = (l9.x_2) this.fifth;
                c1.s_2 composer = (c1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Module search screen. The query is read from the view model on every call.
                    // The query-change and filter actions are kept and rebuilt only when h reports
                    // the view model changed or nothing is stored yet.
                    k1.g_2 title = ScreensKt.moduleListTitle;
                    g3.w_2 query = (g3.w_2) viewModel.query.getValue();
                    boolean modelChanged = composer.h(viewModel);
                    Object queryAction = composer.L();
                    c1.g_2 empty = c1.n_2.a;
                    if (modelChanged || queryAction == empty) {
                        queryAction = new StateSelector(viewModel, 1);
                        composer.i0(queryAction);
                    }
                    a9.c_2 callback = (a9.c_2) queryAction;
                    boolean modelChanged2 = composer.h(viewModel);
                    Object filterAction = composer.L();
                    if (modelChanged2 || filterAction == empty) {
                        filterAction = new FilterAction(viewModel, 0);
                        composer.i0(filterAction);
                    }
                    // The module header and the list content go in as separate lambda blocks; the
                    // content block receives the view model, preferences and scope, and the scroll
                    // behavior follows them.
                    SettingsCard.SearchScaffold(title, query, callback, (a9.a_2) filterAction, null, k1.h_2.d(-1893609816, true, new ModuleContentLambda(module, 3), composer), k1.h_2.d(-946442873, true, new ContentRenderer(viewModel, preferences, scope, 11), composer), scrollBehavior, composer, 14155782, 48);
                } else {
                    composer.R();
                }
                unit = n8.o_2.a;
                break;
            }
            case 3: {
                RepoModuleArg module = (RepoModuleArg) this.first;
                p1_2 padding = (p1_2) this.second;
                w5_2 scrollBehavior = (w5_2) this.third;
                t0_2 selection = (t0_2) this.fourth;
                String text = (String) this.fifth;
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast, never read; RepoModuleScreen always receives
                // c1.t_2.I(1) as its last argument.
                ScreensKt.RepoModuleScreen(module, padding, scrollBehavior, selection, text, composer, c1.t_2.I(1));
                unit = n8.o_2.a;
                break;
            }
            case 4: {
                AppListViewModel viewModel = (AppListViewModel) this.first;
                ModuleInfo module = (ModuleInfo) this.third;
                w5_2 scrollBehavior = (w5_2) this.fourth;
                SharedPreferences preferences = (SharedPreferences) this.fifth;
                b1_2 state = (b1_2) this.second;
                c1.s_2 composer = (c1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Follows the same pattern as the module search in case 2, plus a third kept
                    // action built from the module, which is rebuilt when f reports the module
                    // changed.
                    g3.w_2 query = (g3.w_2) viewModel.query.getValue();
                    k1.g_2 title = ScreensKt.appListTitle;
                    boolean modelChanged = composer.h(viewModel);
                    Object queryAction = composer.L();
                    c1.g_2 empty = c1.n_2.a;
                    if (modelChanged || queryAction == empty) {
                        queryAction = new IndexedAction(8, viewModel);
                        composer.i0(queryAction);
                    }
                    a9.c_2 callback = (a9.c_2) queryAction;
                    boolean modelChanged2 = composer.h(viewModel);
                    Object filterAction = composer.L();
                    if (modelChanged2 || filterAction == empty) {
                        filterAction = new AppFilterAction(viewModel, 1);
                        composer.i0(filterAction);
                    }
                    a9.a_2 onFilter = (a9.a_2) filterAction;
                    boolean moduleChanged = composer.f(module);
                    Object moduleAction = composer.L();
                    if (moduleChanged || moduleAction == empty) {
                        moduleAction = new ModuleAction(module, 9);
                        composer.i0(moduleAction);
                    }
                    // Unlike case 2, the module action fills the fifth argument and no header
                    // block is given. The body lambda carries the preferences and the state from
                    // the second slot.
                    SettingsCard.SearchScaffold(title, query, callback, onFilter, (a9.a_2) moduleAction, null, k1.h_2.d(-302955705, true, new ScreenLambda(13, preferences, state), composer), scrollBehavior, composer, 12582918, 96);
                } else {
                    composer.R();
                }
                unit = n8.o_2.a;
                break;
            }
            case 5: {
                b1_2 mutableState = (b1_2) this.second;
                b1_2 mutableState2 = (b1_2) this.first;
                String title = (String) this.third;
                String message = (String) this.fourth;
                String confirm = (String) this.fifth;
                c1.s_2 composer = (c1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes f run for both states on every call; the
                    // update action is rebuilt if either check returns true.
                    boolean z = composer.f(mutableState) | composer.f(mutableState2);
                    Object updateAction = composer.L();
                    if (z || updateAction == c1.n_2.a) {
                        updateAction = new StateUpdateAction((c1.b1_2) mutableState, (c1.b1_2) mutableState2, 0);
                        composer.i0(updateAction);
                    }
                    // The title text fills two slots, through TextAction kinds 0 and 2, while the
                    // message uses kind 1 and the confirm text uses kind 3.
                    SettingsItemsKt.ListItemLayout((a9.a_2) updateAction, null, k1.h_2.d(-2059927364, true, new TextAction(0, title), composer), null, k1.h_2.d(781653242, true, new TextAction(1, message), composer), k1.h_2.d(-2092523751, true, new TextAction(2, title), composer), k1.h_2.d(-671733448, true, new TextAction(3, confirm), composer), composer, 1794432, 10);
                } else {
                    composer.R();
                }
                unit = n8.o_2.a;
                break;
            }
            default: {
                a9.a_2 action1 = (a9.a_2) this.fifth;
                a9.a_2 action2 = (a9.a_2) this.first;
                a9.a_2 action3 = (a9.a_2) this.second;
                a9.a_2 action4 = (a9.a_2) this.third;
                w5_2 scrollBehavior = (w5_2) this.fourth;
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                // Forwards like case 3. The incoming Integer is ignored and the five stored values
                // go to HomeScreen in slot order fifth, first, second, third, fourth.
                ScreensKt.HomeScreen(action1, action2, action3, action4, scrollBehavior, composer, c1.t_2.I(1));
                unit = n8.o_2.a;
                break;
            }
        }
        return unit;
    }
}
