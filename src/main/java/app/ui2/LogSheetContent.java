/*
 * Builds one of four Compose-style screen fragments inside a single callback object, with the
 * fragment picked by caseIndex: a padded column holding two Panel blocks, a bottom-sheet row with
 * "save log" and "send log" entries, a grouped and filtered app list with a refresh indicator, or
 * a plain app list with the same indicator. The five Object fields hold whatever each case casts
 * them to, so the constructor used must match the case later run by d. Every case opens layout
 * nodes through composer.b0 and closes them with composer.p(true), and caches derived values in
 * composer slots via composer.L and composer.i0.
 */
package app.ui2;

import android.content.Context;

import com.welvozo.mambosu.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.home.ScreenLambda;
import app.model.ModuleInfo;
import app.ui.settings2.SettingsItemsKt;
import app.ui.settings2.SortOrder;
import app.profiles.ProfilesViewModel;
import viewmodel.PrimaryAppState;
import app.viewmodel.ProfileScope;
import util.Grouping;
import x0.u8_2;
import x0.w5_2;

public final class LogSheetContent implements a9.f_2 {
    /**
     * Selects the switch branch in d; 0, 1 and 2 have their own branches and every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The five generic fields are cast by d to case-specific types; if a field holds a type the
     * running case does not expect, the cast throws ClassCastException when d runs.
     */
    public final Object model;
    public final Object state;
    public final Object callbacks;
    public final Object navigator;
    public final Object context;

    /**
     * Fixes caseIndex to 1, the log-sheet branch, storing the launcher in model, the state holder
     * in state and the SortOrder in navigator, matching the casts case 1 makes.
     */
    public LogSheetContent(c.m_2 launcher, c1.b1_2 mutableState, l9.x_2 callbacks, SortOrder sortOrder, Context context) {
        this.caseIndex = 1;
        this.model = launcher;
        this.state = mutableState;
        this.callbacks = callbacks;
        this.navigator = sortOrder;
        this.context = context;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int index = caseIndex;
        w.t_2 boxScope = w.t_2.a;
        c1.g_2 emptyMarker = c1.n_2.a;
        q1.o_2 modifier = q1.o_2.a;
        n8.o_2 unit = n8.o_2.a;
        Object contextValue = context;
        Object navigatorValue = navigator;
        Object callbacksValue = callbacks;
        Object modelValue = model;
        Object stateValue = state;
        // Each branch reads the shared fields through the local copies above, so fields are read
        // once per call.
        switch (index) {
            // Lays out a column that fills the space given by padding, with a Panel built from
            // FormContentLambda over the four holders, a gap element sized 10, and a second Panel
            // built from ScreenLambda over the context and navigator holders.
            case 0: {
                c1.b1_2 stateHolder = (c1.b1_2) stateValue;
                c1.b1_2 modelHolder = (c1.b1_2) modelValue;
                l9.x_2 callbacksHolder = (l9.x_2) callbacksValue;
                o1.s_2 navigatorHolder = (o1.s_2) navigatorValue;
                y.r_2 contextHolder = (y.r_2) contextValue;
                w.n1_2 padding = (w.n1_2) first;
                c1.s_2 composer = (c1.s_2) second;
                int intValue = (Integer) third;
                // b9.l_2.e is handed the padding object together with the text "padding"; every
                // branch makes this call on its first argument before any layout work.
                b9.l_2.e(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, the flags gain 4 if composer.f
                // reports the padding as changed and 2 otherwise; for example an incoming 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18: with flags 18 it is false and the low bit 0 is passed, while flags 4 give 4
                // & 0x13 = 0, so true is passed; when composer.O returns false the branch calls
                // composer.R instead of laying anything out.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    q1.r_2 paddedModifier = w.d_2.v(modifier, padding);
                    w.e0_2 fillSpec = w.y1_2.c;
                    q1.r_2 filledModifier = paddedModifier.g(fillSpec);
                    float spacing = 10;
                    q1.r_2 columnModifier = w.d_2.x(filledModifier, 16, spacing);
                    // Builds the column policy from w.j_2.c and q1.c_2.p; the same pair is reused
                    // for the two clickable columns in case 1.
                    w.w_2 columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // composer.b0 opens a node; it is created through composer.k with the node
                    // factory when composer.S is set, and composer.l0 is used otherwise, after
                    // which policy, locals, hash and modifier are written in that fixed order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, columnPolicy);
                    c1.t_2.F(q2.g_2.e, composer, locals);
                    c1.t_2.u(composer, hashCode, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, materialized);
                    // The first Panel is sized with w.y1_2.c on modifier and 1.0F, and its content
                    // lambda is built through k1.h_2.d under a fixed integer key with true as the
                    // second argument.
                    PanelKt.Panel(w.y1_2.c(modifier, 1.0F), 0L, null,
                            k1.h_2.d(-851146730, true, new FormContentLambda(stateHolder, modelHolder, callbacksHolder, navigatorHolder, 0), composer), composer, 3078, 6);
                    // Places the element sized 10 between the two Panel calls, the same 10 passed
                    // to the column modifier along with 16.
                    w.d_2.f(composer, w.y1_2.d(modifier, spacing));
                    PanelKt.Panel(fillSpec, 0L, null, k1.h_2.d(-899944321, true, new ScreenLambda(14, contextHolder, navigatorHolder), composer), composer, 3078, 6);
                    // Closes the column opened above; one p(true) per opened node keeps later
                    // nodes from nesting inside the wrong parent.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            // Emits a centered row with two clickable entries, each a box wrapping a column of
            // icon plus text; the first runs SettingsLambda over the launcher and state holder,
            // the second runs b0.f_2 over the callbacks, sort order and Android context.
            case 1: {
                c.m_2 launcher = (c.m_2) modelValue;
                c1.b1_2 stateHolder = (c1.b1_2) stateValue;
                l9.x_2 callbacksHolder = (l9.x_2) callbacksValue;
                SortOrder sortOrder = (SortOrder) navigatorValue;
                Context androidContext = (Context) contextValue;
                w.x_2 columnScope = (w.x_2) first;
                c1.s_2 composer = (c1.s_2) second;
                int intValue = (Integer) third;
                // Same check-and-flags logic as case 0, with the sheet's column scope standing in
                // for the padding object.
                b9.l_2.e(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    q1.o_2 baseModifier = q1.o_2.a;
                    q1.r_2 rowPadding = w.d_2.w(baseModifier, 10);
                    q1.h_2 centerAlignment = q1.c_2.q;
                    // The row gets padding 10 and a w.q0_2 wrapper around the centered alignment
                    // q1.c_2.q, which the icons below also use.
                    q1.r_2 rowModifier = rowPadding.g(new w.q0_2(centerAlignment));
                    w.u1_2 rowPolicy = w.t1_2.a(w.j_2.a, q1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.t_2.F(setPolicy, composer, rowPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.t_2.F(setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.t_2.u(composer, hashCodeBoxed, setHash);
                    q2.d_2 applyHash = q2.g_2.h;
                    c1.t_2.B(composer, applyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.F(setModifier, composer, rowMaterialized);

                    // Save log entry
                    q1.j_2 topStart = q1.c_2.d;
                    o2.r0 boxPolicy = w.p_2.d(topStart, false);
                    int boxHash = Long.hashCode(composer.T);
                    c1.r1_2 boxLocals = composer.l();
                    q1.r_2 boxMaterialized = q1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setPolicy, composer, boxPolicy);
                    c1.t_2.F(setLocals, composer, boxLocals);
                    // a0.x_2.v is handed the hash, the composer, the hash setter and the hash
                    // applier, the same inputs the row passes to c1.t_2.u and c1.t_2.B as two
                    // separate calls.
                    a0.x_2.v(boxHash, composer, setHash, composer, applyHash);
                    c1.t_2.F(setModifier, composer, boxMaterialized);
                    float itemPadding = 16;
                    q1.r_2 saveModifier = w.d_2.w(baseModifier, itemPadding);
                    // The save action is rebuilt only when composer.h reports the launcher changed
                    // or the slot still holds the empty marker; otherwise the instance cached by
                    // composer.i0 on an earlier pass is reused, so the clickable keeps a stable
                    // callback.
                    boolean launcherChanged = composer.h(launcher);
                    Object saveAction = composer.L();
                    if (launcherChanged || saveAction == emptyMarker) {
                        saveAction = new SettingsLambda(0, launcher, stateHolder);
                        composer.i0(saveAction);
                    }
                    // Wraps the padded modifier with q.o_2.k using the cached action, false, null
                    // and the int 15.
                    q1.r_2 saveClickable = q.o_2.k(saveModifier, false, null, (a9.a_2) saveAction, 15);
                    w.e_2 topArrangement = w.j_2.c;
                    q1.h_2 startAlignment = q1.c_2.p;
                    w.w_2 saveColumnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
                    int saveHash = Long.hashCode(composer.T);
                    c1.r1_2 saveLocals = composer.l();
                    q1.r_2 saveMaterialized = q1.a_2.c(composer, saveClickable);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setPolicy, composer, saveColumnPolicy);
                    c1.t_2.F(setLocals, composer, saveLocals);
                    a0.x_2.v(saveHash, composer, setHash, composer, applyHash);
                    c1.t_2.F(setModifier, composer, saveMaterialized);
                    // Draws the icon from t0.a_2.t with the centered w.q0_2 wrapper and the ints
                    // 48 and 8.
                    x0.m2.b(t0.a_2.t(), null, new w.q0_2(centerAlignment), 0L, composer, 48, 8);
                    String saveText = t0.c_2.x(R.string.save_log, composer);
                    q1.r_2 saveTextModifier = w.d_2.A(baseModifier, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    m3.k_2 saveTextAlign = new m3.k_2(3);
                    Object saveTextDefault = m3.i_2.d;
                    float textDimension = m3.f_2.b;
                    // The text comes from the save_log string resource; saveTextDefault and
                    // textDimension are read but never passed on.
                    u8_2.d(saveText, saveTextModifier, 0L, 0L, null, null, 0L, null, saveTextAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            261116);
                    // These two closes end the save column and then its box, leaving the row open
                    // for the send entry.
                    composer.p(true);
                    composer.p(true);

                    // Send log entry
                    o2.r0 sendBoxPolicy = w.p_2.d(topStart, false);
                    int sendBoxHash = Long.hashCode(composer.T);
                    c1.r1_2 sendBoxLocals = composer.l();
                    q1.r_2 sendBoxMaterialized = q1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setPolicy, composer, sendBoxPolicy);
                    c1.t_2.F(setLocals, composer, sendBoxLocals);
                    a0.x_2.v(sendBoxHash, composer, setHash, composer, applyHash);
                    c1.t_2.F(setModifier, composer, sendBoxMaterialized);
                    q1.r_2 sendModifier = w.d_2.w(baseModifier, itemPadding);
                    // Uses non-short-circuit | so composer.h runs for all three inputs on every
                    // pass; with || a true first result would skip the remaining checks.
                    boolean sendChanged = composer.h(callbacksHolder) | composer.h(sortOrder) | composer.h(androidContext);
                    Object sendAction = composer.L();
                    if (sendChanged || sendAction == emptyMarker) {
                        // The send action captures the callbacks, sort order and Android context,
                        // plus the int 10, and is cached the same way as the save action.
                        sendAction = new b0.f_2(callbacksHolder, sortOrder, androidContext, 10);
                        composer.i0(sendAction);
                    }
                    q1.r_2 sendClickable = q.o_2.k(sendModifier, false, null, (a9.a_2) sendAction, 15);
                    w.w_2 sendColumnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
                    int sendHash = Long.hashCode(composer.T);
                    c1.r1_2 sendLocals = composer.l();
                    q1.r_2 sendMaterialized = q1.a_2.c(composer, sendClickable);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setPolicy, composer, sendColumnPolicy);
                    c1.t_2.F(setLocals, composer, sendLocals);
                    a0.x_2.v(sendHash, composer, setHash, composer, applyHash);
                    c1.t_2.F(setModifier, composer, sendMaterialized);
                    // Builds the share icon once and caches it
                    d2.f_2 shareIcon = t0.a_2.c;
                    // The icon lives in the static field t0.a_2.c, so after the first build every
                    // later pass and every other caller reading that field reuses the same object
                    // instead of re-tracing the path.
                    if (shareIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.j0_2.a;
                        long black = x1.r_2.b;
                        x1.m0_2 fill = new x1.m0_2(black);
                        d2.g_2 path = s3.a_2.d(18.0F, 16.08F);
                        path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.l(8.91F, 12.7F);
                        path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.m(7.05F, -4.11F);
                        path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.l(8.04F, 9.81F);
                        path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.m(7.12F, 4.16F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.f();
                        d2.e_2.a(iconBuilder, path.a, fill);
                        shareIcon = iconBuilder.b();
                        // Storing the built icon is what makes the null check above skip the build
                        // next time.
                        t0.a_2.c = shareIcon;
                    }
                    // Drawn with the same centered wrapper and arguments as the save icon, so both
                    // entries line up.
                    x0.m2.b(shareIcon, null, new w.q0_2(centerAlignment), 0L, composer, 48, 8);
                    String sendText = t0.c_2.x(R.string.send_log, composer);
                    q1.r_2 sendTextModifier = w.d_2.A(baseModifier, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    m3.k_2 sendTextAlign = new m3.k_2(3);
                    Object sendTextDefault = m3.i_2.d;
                    u8_2.d(sendText, sendTextModifier, 0L, 0L, null, null, 0L, null, sendTextAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            261116);
                    // Three closes: the send column, its box, and finally the row opened at the
                    // start of this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            // Shows the apps of the profile scope grouped by uid, keeping only groups whose uid
            // appears among the selected apps, over a box that also hosts a refresh indicator.
            case 2: {
                ProfileScope profileScope = (ProfileScope) stateValue;
                // selectedApps is read as a value holder; its current list feeds the selected-uid
                // set below.
                c1.h0_2 selectedApps = profileScope.selectedApps;
                w5_2 scrollBehavior = (w5_2) modelValue;
                a9.a_2 onRefresh = (a9.a_2) callbacksValue;
                ModuleInfo moduleInfo = (ModuleInfo) navigatorValue;
                a1.t_2 refreshState = (a1.t_2) contextValue;
                w.n1_2 innerPadding = (w.n1_2) first;
                c1.s_2 composer = (c1.s_2) second;
                int intValue = (Integer) third;
                q1.j_2 topStart = q1.c_2.d;
                b9.l_2.e(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    q1.r_2 paddedModifier = w.d_2.v(modifier, innerPadding);
                    o2.r0 boxPolicy = w.p_2.d(topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, boxPolicy);
                    c1.t_2.F(q2.g_2.e, composer, locals);
                    c1.t_2.u(composer, hashCode, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, materialized);
                    Object companion = ProfileScope.Companion;
                    // Apps other than this one
                    boolean appsChanged = composer.f(t0.a_2.o());
                    Object otherApps = composer.L();
                    // Rebuilt when composer.f reports that the list from t0.a_2.o changed; the
                    // filter drops each app whose package name equals that of o8.z_2.p(), keeping
                    // the order of the source list.
                    if (appsChanged || otherApps == emptyMarker) {
                        Iterable installedApps = t0.a_2.o();
                        ArrayList filtered = new ArrayList<>();
                        otherApps = filtered;
                        for (Object app : installedApps) {
                            if (!((PrimaryAppState) app).getPackageName().equals(o8.z_2.p().getPackageName())) {
                                filtered.add(app);
                            }
                        }
                        composer.i0(otherApps);
                    }
                    Iterable apps = (List) otherApps;
                    // Apps grouped by uid
                    boolean groupsChanged = composer.f(apps);
                    Object groupsValue = composer.L();
                    // Grouping reruns only when the filtered app list changes, since it is the
                    // sole input checked.
                    if (groupsChanged || groupsValue == emptyMarker) {
                        AppSortSelector sortSelector = new AppSortSelector();
                        m6.a_2 comparator = new m6.a_2(1, sortSelector);
                        // A LinkedHashMap keeps uids in first-seen order; for example apps A and B
                        // with uid 10 and C with uid 11, in that order, give 10 to [A, B] and 11
                        // to [C].
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object app : apps) {
                            Integer uid = ((PrimaryAppState) app).getUid();
                            Object members = map.get(uid);
                            if (members == null) {
                                members = new ArrayList<>();
                                map.put(uid, members);
                            }
                            ((List) members).add(app);
                        }
                        int size = map.size();
                        ArrayList groups = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            int uid = ((Number) entry.getKey()).intValue();
                            // Each group's members are sorted by a comparator built from
                            // AppSortSelector before the primary is chosen, so
                            // Grouping.selectPrimary always receives the sorted list.
                            List members = o8.n_2.j0((List) entry.getValue(), comparator);
                            PrimaryAppState primary = Grouping.selectPrimary(members);
                            // anySystem and anyEnabled each stop at the first member that matches;
                            // a group flags true if even one member is a system or enabled app.
                            boolean anySystem = false;
                            for (Object member : members) {
                                if (((PrimaryAppState) member).isSystem()) {
                                    anySystem = true;
                                    break;
                                }
                            }
                            boolean anyEnabled = false;
                            for (Object member : members) {
                                if (((PrimaryAppState) member).isEnabled()) {
                                    anyEnabled = true;
                                    break;
                                }
                            }
                            // The group list was sized to the number of uids, since each map entry
                            // yields exactly one GroupedApps.
                            groups.add(new GroupedApps(uid, members, primary, anySystem, anyEnabled));
                        }
                        // The finished groups are sorted again with a0.a_2(6) and cached; the list
                        // from the map order is discarded.
                        groupsValue = o8.n_2.j0(groups, new a0.a_2(6));
                        composer.i0(groupsValue);
                    }
                    Iterable groups = (List) groupsValue;
                    // The uid set is recomputed only when the selected-app list changes;
                    // duplicates collapse, so two selected apps sharing uid 10 give the set {10}.
                    boolean selectionChanged = composer.f((List) selectedApps.getValue());
                    Object uidsValue = composer.L();
                    if (selectionChanged || uidsValue == emptyMarker) {
                        Iterable selected = (List) selectedApps.getValue();
                        int capacity = o8.p_2.J(selected, 10);
                        ArrayList uids = new ArrayList<>(capacity);
                        for (PrimaryAppState app : (Iterable<PrimaryAppState>) selected) {
                            uids.add(Integer.valueOf(app.getUid()));
                        }
                        uidsValue = o8.n_2.p0(uids);
                        composer.i0(uidsValue);
                    }
                    Set selectedUids = (Set) uidsValue;
                    Object expandedValue = composer.L();
                    // The expanded state has no inputs, so it is created once from o8.x_2.d and
                    // then reused from the slot on every later pass.
                    if (expandedValue == emptyMarker) {
                        expandedValue = c1.t_2.w(o8.x_2.d);
                        composer.i0(expandedValue);
                    }
                    c1.b1_2 expandedState = (c1.b1_2) expandedValue;
                    // hasFilter is true when the text in the filter value's a.e field has at least
                    // one character; it is handed to SelectionLambda rather than used to filter
                    // here.
                    boolean hasFilter = ((g3.w_2) profileScope.filterText.getValue()).a.e.length() > 0;
                    // Both inputs are checked with | so each composer.f call runs on every pass.
                    boolean shownChanged = composer.f(groups) | composer.f(selectedUids);
                    Object shownValue = composer.L();
                    if (shownChanged || shownValue == emptyMarker) {
                        ArrayList shown = new ArrayList<>();
                        shownValue = shown;
                        for (Object group : groups) {
                            // Continuing the example, selected uids {10} keep only the group for
                            // uid 10 and drop uid 11, with group order preserved.
                            if (selectedUids.contains(((GroupedApps) group).uid)) {
                                shown.add(group);
                            }
                        }
                        composer.i0(shownValue);
                    }
                    List shownGroups = (List) shownValue;
                    // The list modifier comes from j2.f_2.a over w.y1_2.c and the scroll
                    // behavior's c field, and each item is drawn through SelectionLambda with the
                    // filter flag, expanded state, module info and profile scope.
                    SettingsItemsKt.ItemList(j2.f_2.a(w.y1_2.c, scrollBehavior.c, null), null, null, shownGroups,
                            k1.h_2.d(2089163997, true, new SelectionLambda(hasFilter, expandedState, moduleInfo, profileScope), composer), composer, 24576, 6);
                    q1.r_2 alignedModifier = boxScope.a(modifier, q1.c_2.e);
                    // The refresh wrapper q0.a1_2 with tag 7 is rebuilt only when onRefresh
                    // changes.
                    boolean refreshChanged = composer.f(onRefresh);
                    Object refreshAction = composer.L();
                    if (refreshChanged || refreshAction == emptyMarker) {
                        refreshAction = new q0.a1_2(onRefresh, 7);
                        composer.i0(refreshAction);
                    }
                    // The indicator box is aligned with q1.c_2.e inside the outer box and gets the
                    // cached refresh action through x1.x_2.p.
                    q1.r_2 indicatorModifier = x1.x_2.p(alignedModifier, (a9.c_2) refreshAction);
                    o2.r0 indicatorPolicy = w.p_2.d(topStart, false);
                    int indicatorHash = Long.hashCode(composer.T);
                    c1.r1_2 indicatorLocals = composer.l();
                    q1.r_2 indicatorMaterialized = q1.a_2.c(composer, indicatorModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 indicatorFactory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(indicatorFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, indicatorPolicy);
                    c1.t_2.F(q2.g_2.e, composer, indicatorLocals);
                    c1.t_2.u(composer, indicatorHash, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, indicatorMaterialized);
                    // The indicator reads the profile scope's refreshing flag on each pass, so it
                    // follows that value as it changes.
                    a1.j_2.a.b(refreshState, (Boolean) profileScope.refreshing.getValue(), null, 0L, 0L, 0.0F, 0.0F, composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            // Shows the plain app list from a ProfilesViewModel with the same refresh box layout
            // as case 2, but with no grouping or selection filtering; it runs for any caseIndex
            // other than 0, 1 or 2.
            default: {
                ProfilesViewModel appsState = (ProfilesViewModel) stateValue;
                w5_2 scrollBehavior = (w5_2) modelValue;
                a9.a_2 onRefresh = (a9.a_2) callbacksValue;
                ModuleInfo moduleInfo = (ModuleInfo) navigatorValue;
                a1.t_2 refreshState = (a1.t_2) contextValue;
                w.n1_2 innerPadding = (w.n1_2) first;
                c1.s_2 composer = (c1.s_2) second;
                int intValue = (Integer) third;
                b9.l_2.e(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    q1.r_2 paddedModifier = w.d_2.v(modifier, innerPadding);
                    q1.j_2 topStart = q1.c_2.d;
                    o2.r0 boxPolicy = w.p_2.d(topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.t_2.F(setPolicy, composer, boxPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.t_2.F(setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.t_2.u(composer, hashCodeBoxed, setHash);
                    q2.d_2 applyHash = q2.g_2.h;
                    c1.t_2.B(composer, applyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.F(setModifier, composer, materialized);
                    // The app list is read straight from the view model with no caching or
                    // filtering.
                    List apps = (List) appsState.apps.getValue();
                    q1.r_2 listModifier = j2.f_2.a(w.y1_2.c, scrollBehavior.c, null);
                    float spacing = 16;
                    // The fourth argument to w.p1_2 adds the other values to 56: 56 + 16 + 16 =
                    // 88, while the others are 16, 8 and 16; items are drawn by f0.e2_2 with tag
                    // 11 over the module info.
                    SettingsItemsKt.ItemList(listModifier, new w.p1_2(spacing, 8, spacing, 56 + spacing + spacing), null, apps,
                            k1.h_2.d(-286614677, true, new f0.e2_2(11, moduleInfo), composer), composer, 24624, 4);
                    q1.r_2 alignedModifier = boxScope.a(modifier, q1.c_2.e);
                    boolean refreshChanged = composer.f(onRefresh);
                    Object refreshAction = composer.L();
                    if (refreshChanged || refreshAction == emptyMarker) {
                        // Same refresh caching as case 2 but with tag 8 on q0.a1_2.
                        refreshAction = new q0.a1_2(onRefresh, 8);
                        composer.i0(refreshAction);
                    }
                    q1.r_2 indicatorModifier = x1.x_2.p(alignedModifier, (a9.c_2) refreshAction);
                    o2.r0 indicatorPolicy = w.p_2.d(topStart, false);
                    int indicatorHash = Long.hashCode(composer.T);
                    c1.r1_2 indicatorLocals = composer.l();
                    q1.r_2 indicatorMaterialized = q1.a_2.c(composer, indicatorModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setPolicy, composer, indicatorPolicy);
                    c1.t_2.F(setLocals, composer, indicatorLocals);
                    a0.x_2.v(indicatorHash, composer, setHash, composer, applyHash);
                    c1.t_2.F(setModifier, composer, indicatorMaterialized);
                    // Here the refreshing flag comes from the view model rather than a profile
                    // scope; the two closes after it end the indicator box and then the outer box.
                    a1.j_2.a.b(refreshState, (Boolean) appsState.refreshing.getValue(), null, 0L, 0L, 0.0F, 0.0F, composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // The caller always receives the same unit object, whether a fragment was emitted or
        // composer.R skipped it.
        return unit;
    }

    /**
     * General form used for cases 0, 2 and the default: note that state comes before model here,
     * the reverse of the fields' declaration order, so callers must pass arguments in this order
     * for the casts in d to hold.
     */
    public LogSheetContent(Object state, Object model, Object callbacks, Object navigator, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.model = model;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.context = context;
    }
}
