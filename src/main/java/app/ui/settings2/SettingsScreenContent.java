/*
 * Keeps seven captured values and draws one of three settings UI pieces, chosen by kind, which the
 * constructor that ran fixes. Each constructor writes its arguments into the shared first to
 * seventh fields in its own order. The matching case in d casts them back in that same order, so a
 * constructor's slot mapping and its case must always change together. Kind 0 draws a text field
 * with focus, keyboard and submit handling. Kind 1 draws a scrolling settings column with accent
 * swatches, theme modes, preview, activity and layout-style choices. Any other kind draws a row of
 * module action buttons. Every branch returns the same unit value.
 */
package app.ui.settings2;

import app.support.ActionDispatcher;

import android.content.Context;
import android.content.SharedPreferences;

import app.moduleinfo.ModuleInfo;
import app.modules.ModuleState;
import app.modules.ModuleViewModel;
import app.profile.ProfileSelectAction;
import app.theme.ThemeMode;
import app.ui2.IconToggleContent;
import app.ui2.ScreensKt;
import app.ui.settings.SettingsItemAction;
import app.ui.settings.StringStateCheck;
import app.ui2.ThemeKt;

import app.coroutine.b1_2;
import app.coroutine.e3_2;
import app.coroutine.f3_2;
import app.coroutine.i1_2;
import app.coroutine.r1_2;

import com.welvozo.mambosu.R;

import app.compose.ui.a1_2;
import app.compose.ui.e2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.core.z1_2;

import r2.j2_2;

import w.g1_2;
import w.n1_2;
import w.p1_2;
import w.t1_2;
import w.u1_2;
import w.y1_2;

import x0.b9_2;
import x0.m6_2;
import x0.o7_2;
import x0.s5_2;
import x0.y0_2;
import x0.z0_2;

/**
 * Implements a9.f_2 through the three-argument d. One instance serves exactly one kind for its
 * whole life, because no field is ever reassigned after construction.
 */
public final class SettingsScreenContent implements a9.f_2 {
    /**
     * Chooses the branch in d. The text-field constructor sets 0 and the settings constructor sets
     * 1. The module constructor sets 2, which reaches the default case.
     */
    public final int kind;
    /**
     * Slot one: trailingAction for kind 0, accentColorState for kind 1, the text for kind 2.
     */
    public final Object first;
    /**
     * Slot two: focusRequester for kind 0, the SharedPreferences for kind 1, moduleInfo for kind
     * 2.
     */
    public final Object second;
    /**
     * Slot three: focusedState for kind 0, themeModeState for kind 1, viewModel for kind 2.
     */
    public final Object third;
    /**
     * Slot four: keyboardController for kind 0, the Context for kind 1, iconAction for kind 2.
     */
    public final Object fourth;
    /**
     * Slot five: fieldValue for kind 0, activityOptionState for kind 1, mainAction for kind 2.
     */
    public final Object fifth;
    /**
     * Slot six: onValueChange for kind 0, the activity for kind 1, secondaryAction for kind 2.
     */
    public final Object sixth;
    /**
     * Slot seven: onSubmit for kind 0, previewOptionState for kind 1, moduleState for kind 2.
     */
    public final Object seventh;

    /**
     * Builds the text-field variant. The parameters go to first through seventh in declaration
     * order, which is exactly the order of the casts in case 0.
     */
    public SettingsScreenContent(a9.a_2 trailingAction, v1.u_2 focusRequester, b1_2 focusedState,
            j2_2 keyboardController, g3.w_2 fieldValue, a9.c_2 onValueChange, a9.a_2 onSubmit) {
        kind = 0;
        first = trailingAction;
        second = focusRequester;
        third = focusedState;
        fourth = keyboardController;
        fifth = fieldValue;
        sixth = onValueChange;
        seventh = onSubmit;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        n8.o_2 unit = n8.o_2.a;
        q1.o_2 modifier = q1.o_2.a;
        // empty is compared by identity with each object the composer hands back from L(). A
        // cached callback or state is built fresh only when an input changed or the composer still
        // holds this marker.
        c1.g_2 empty = c1.n_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object seventh = this.seventh;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // These casts follow the text-field constructor's field order. trailingAction
                    // is used only to choose the end padding below and is never handed to the
                    // field itself.
                    a9.a_2 trailingAction = (a9.a_2) first;
                    v1.u_2 focusRequester = (v1.u_2) second;
                    b1_2 focusedState = (b1_2) third;
                    j2_2 keyboardController = (j2_2) fourth;
                    g3.w_2 fieldValue = (g3.w_2) fifth;
                    a9.c_2 onValueChange = (a9.c_2) sixth;
                    a9.a_2 onSubmit = (a9.a_2) seventh;
                    n.d0_2 scope = (n.d0_2) p1;
                    c1.s_2 composer = (c1.s_2) p2;
                    ((Integer) p3).getClass();
                    // The Integer cast of p3 just above throws for any other type. This branch
                    // uses its value nowhere else.
                    b9.l_2.e(scope, "$this$AnimatedVisibility");
                    q1.r_2 widthModifier = y1_2.c(modifier, 1.0F);
                    // smallPadding is passed twice to the padding call, once on each side of the
                    // end value, which depends on trailingAction.
                    float smallPadding = 2;
                    // Without a trailing action the field keeps an end padding of 14
                    q1.r_2 focusModifier = v1.d_2.j(
                            w.d_2.A(widthModifier, 0.0F, smallPadding, trailingAction != null ? 0 : 14, smallPadding, 1),
                            focusRequester);
                    // focusListener wraps focusedState. It is rebuilt only when focusedState is
                    // not the object the composer saw last time, or when nothing has been stored
                    // yet. Otherwise the stored listener is reused, so the modifier chain receives
                    // the same callback instance on each pass.
                    boolean focusChanged = composer.f(focusedState);
                    Object focusListener = composer.L();
                    if (focusChanged || focusListener == empty) {
                        focusListener = new f0.l_2(focusedState, 9);
                        composer.i0(focusListener);
                    }
                    // The focus listener is added after focusRequester is attached. fieldModifier
                    // therefore carries the width, the padding, the requester and the listener, in
                    // that order.
                    q1.r_2 fieldModifier = v1.d_2.s(focusModifier, (a9.c_2) focusListener);
                    // Capitalization, auto-correct and keyboard type are copied from the shared
                    // default f0.b1_2.e. Only the fourth constructor argument is given explicitly,
                    // as 7.
                    f0.b1_2 defaultOptions = f0.b1_2.e;
                    int capitalization = defaultOptions.capitalization;
                    Boolean autoCorrect = defaultOptions.autoCorrectEnabled;
                    int keyboardType = defaultOptions.keyboardType;
                    f0.b1_2 keyboardOptions = new f0.b1_2(capitalization, autoCorrect, keyboardType, 7);
                    // doneAction wraps keyboardController. It is rebuilt only when that controller
                    // changes, the extra null check reports a change, or the slot is still empty.
                    // onDone is then the callback handed to keyboardActions.
                    boolean controllerChanged = composer.f(keyboardController) | composer.f(null);
                    Object doneAction = composer.L();
                    if (controllerChanged || doneAction == empty) {
                        doneAction = new KeyboardDoneAction(keyboardController, 1);
                        composer.i0(doneAction);
                    }
                    a9.c_2 onDone = (a9.c_2) doneAction;
                    a1_2 keyboardActions = new a1_2(onDone, 62);
                    // valueListener adapts onValueChange and follows the same reuse rule. A caller
                    // passing a new lambda on every pass forces a new listener each time.
                    boolean callbackChanged = composer.f(onValueChange);
                    Object valueListener = composer.L();
                    if (callbackChanged || valueListener == empty) {
                        valueListener = new h6.r_2(onValueChange, 4);
                        composer.i0(valueListener);
                    }
                    // The field gets fieldValue and the cached valueListener, so edits leave only
                    // through onValueChange. It also gets the focus-aware fieldModifier, the
                    // keyboard options and actions, and a content lambda built from focusedState,
                    // keyboardController and onSubmit.
                    s5_2.a(fieldValue, (a9.c_2) valueListener, fieldModifier, false, null,
                            k1.h_2.d(-1503318411, true, new f0.y_2(focusedState, keyboardController, onSubmit, 5), composer),
                            null, keyboardOptions, keyboardActions, true, 1, 0,
                            null, null, composer, 805306368);
                    return unit;
                }
            case 1:
                {
                    // These casts follow the settings constructor, which stores its arguments out
                    // of parameter order. Accent is in first, preferences in second, theme mode in
                    // third, context in fourth, activity option in fifth, activity in sixth and
                    // preview option in seventh.
                    b1_2 themeModeState = (b1_2) third;
                    i1_2 accentColorState = (i1_2) first;
                    b1_2 previewOptionState = (b1_2) seventh;
                    SharedPreferences preferences = (SharedPreferences) second;
                    Context context = (Context) fourth;
                    b1_2 activityOptionState = (b1_2) fifth;
                    c.m_2 activity = (c.m_2) sixth;
                    n1_2 paddingValues = (n1_2) p1;
                    c1.s_2 composer = (c1.s_2) p2;
                    // flags are widened below before deciding whether this pass draws anything.
                    int flags = (Integer) p3;
                    q1.i_2 verticalAlignment = q1.c_2.m;
                    q1.h_2 horizontalAlignment = q1.c_2.p;
                    b9.l_2.e(paddingValues, "paddingValues");
                    // When bits 1 and 2 of flags are both clear, the composer is asked whether
                    // paddingValues changed. Bit 4 is added if it changed, bit 2 if it did not.
                    // Example: flags 0 with unchanged padding becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // (flags & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear.
                    // Example: flags 2 gives 2 & 19 = 2, not 18, so the first argument is true.
                    // Otherwise the else branch only calls composer.R() and this method draws
                    // nothing.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The outer container applies paddingValues to modifier and adds a scroll
                        // state taken from the composer. Everything below stacks inside it with
                        // smallGap spacing.
                        q1.r_2 scrollModifier = q.o_2.s(w.d_2.v(modifier, paddingValues), q.o_2.r(composer), true);
                        float smallGap = 8;
                        w.w_2 rootPolicy = w.u_2.a(w.j_2.g(smallGap), horizontalAlignment, composer, 6);
                        // Each container in this case repeats one fixed sequence. It takes a hash
                        // and locals from the composer, builds the modifier, starts the node, then
                        // sets the policy, locals, hash and modifier in that order. Each b0 call
                        // here is matched by a later composer.p(true), so adding or removing a
                        // container means moving both ends.
                        int rootHash = Long.hashCode(composer.T);
                        r1_2 rootLocals = composer.l();
                        q1.r_2 rootModifier = q1.a_2.c(composer, scrollModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composer.b0();
                        // constructor is handed to the composer through k only when composer.S is
                        // true. Otherwise l0 is called and no constructor is passed.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        c1.t_2.F(setPolicy, composer, rootPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.t_2.F(setLocals, composer, rootLocals);
                        Integer rootHashKey = rootHash;
                        q2.e_2 setHash = q2.g_2.g;
                        c1.t_2.u(composer, rootHashKey, setHash);
                        q2.d_2 applyHash = q2.g_2.h;
                        c1.t_2.B(composer, applyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.t_2.F(setModifier, composer, rootModifier);
                        ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                        // darkTheme starts as q.o_2.q(composer) and is kept only for ordinal 0.
                        // Ordinal 1 sets it false, and ordinals 2 and 3 set it true. Any higher
                        // ordinal throws d5.c_2, so a new ThemeMode constant needs a branch here.
                        // Example: DARKAMOLED at ordinal 3 yields true.
                        boolean darkTheme = q.o_2.q(composer);
                        int ordinal = themeMode.ordinal();
                        // SYSTEM follows the device, LIGHT is light, DARK and DARKAMOLED are dark
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new d5.c_2();
                                }
                                darkTheme = true;
                            } else {
                                darkTheme = false;
                            }
                        }
                        // The panel gets the raw accent int, the resolved darkTheme and the
                        // preview flag. previewOptionState must therefore hold a Boolean, or the
                        // cast fails.
                        ThemeKt.adaptivePanel(accentColorState.g(), darkTheme, (Boolean) previewOptionState.getValue(), composer, 0);
                        w.d_2.f(composer, y1_2.d(modifier, smallGap));
                        // The colour row gets its own scroll state, separate from the outer one,
                        // and spaces its children by padding, which is 16.
                        z1_2 scrollState = q.o_2.r(composer);
                        q1.r_2 colorsScroll = q.o_2.s(y1_2.c(modifier, 1.0F), scrollState, false);
                        float padding = 16;
                        u1_2 colorsPolicy = t1_2.a(w.j_2.g(padding), verticalAlignment, composer, 6);
                        int colorsHash = Long.hashCode(composer.T);
                        r1_2 colorsLocals = composer.l();
                        q1.r_2 colorsModifier = q1.a_2.c(composer, colorsScroll);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(setPolicy, composer, colorsPolicy);
                        c1.t_2.F(setLocals, composer, colorsLocals);
                        // a0.x_2.v takes the same hash, hash setter and apply step that the outer
                        // container passes separately to c1.t_2.u and c1.t_2.B.
                        a0.x_2.v(colorsHash, composer, setHash, composer, applyHash);
                        c1.t_2.F(setModifier, composer, colorsModifier);
                        float edgeSpace = 4;
                        // A spacer of edgeSpace opens the row, and a matching spacer closes it
                        // after the palette loop.
                        w.d_2.f(composer, y1_2.p(edgeSpace));
                        int colorConstant = x1.r_2.h;
                        long defaultColor = x1.r_2.g;
                        // The first container, which has no palette colour, counts as selected
                        // exactly when the accent state holds 0.
                        boolean noAccent = accentColorState.g() == 0;
                        boolean prefsChanged = composer.h(preferences);
                        Object resetAction = composer.L();
                        i1_2 accentState;
                        // resetAction binds preferences and the accent state. It is rebuilt only
                        // when preferences changes or nothing is stored. accentState is assigned
                        // in both arms and always equals accentColorState, so the palette loop can
                        // use it either way.
                        if (!prefsChanged && resetAction != empty) {
                            accentState = accentColorState;
                        } else {
                            resetAction = new ActionDispatcher(23, preferences, accentState = accentColorState);
                            composer.i0(resetAction);
                        }
                        ThemeKt.themedContainer(6, defaultColor, (a9.a_2) resetAction, composer, noAccent, darkTheme);
                        // Opens a keyed group closed by composer.p(false) after the loop. Every X
                        // call in this method is balanced by a later p(false), including the
                        // one-line shape groups.
                        composer.X(1130872568);
                        Iterator iterator = ThemeKt.palette.iterator();
                        int colorIndex = 0;
                        // Builds one swatch per palette entry, in palette order, after the reset
                        // swatch. An empty palette leaves only the reset swatch.
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextColorIndex = colorIndex + 1;
                            // colorIndex exists only for this check. It turns negative only after
                            // the counter wraps past Integer.MAX_VALUE, in which case o8.o_2.H
                            // runs and throw null follows.
                            if (colorIndex < 0) {
                                o8.o_2.H();
                                throw null;
                            }
                            // Palette entries must be Numbers. Each is read as an int and passed
                            // through x1.x_2.c to get the long swatchColor.
                            int color = ((Number) element).intValue();
                            long swatchColor = x1.x_2.c(color);
                            // A swatch is selected when the stored accent int equals this palette
                            // int exactly. At most one palette swatch matches, unless the palette
                            // repeats a value.
                            boolean selected = accentState.g() == color;
                            // selectAction binds this color, preferences and the accent state. It
                            // is rebuilt when either the int or the preferences object differs
                            // from the last pass.
                            boolean colorChanged = composer.d(color) | composer.h(preferences);
                            Object selectAction = composer.L();
                            if (colorChanged || selectAction == empty) {
                                selectAction = new ProfileSelectAction(color, preferences, accentState);
                                composer.i0(selectAction);
                            }
                            ThemeKt.themedContainer(0, swatchColor, (a9.a_2) selectAction, composer, selected, darkTheme);
                            colorIndex = nextColorIndex;
                        }
                        // Closes the palette group, adds the trailing spacer, and then closes the
                        // colour row node.
                        composer.p(false);
                        w.d_2.f(composer, y1_2.p(edgeSpace));
                        composer.p(true);
                        // The theme-mode block and the preview, activity and layout blocks after
                        // it all start from the full-width modifier with horizontal padding 16.
                        q1.r_2 modesPadding = w.d_2.y(y1_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        w.w_2 modesPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 0);
                        int modesHash = Long.hashCode(composer.T);
                        r1_2 modesLocals = composer.l();
                        q1.r_2 modesModifier = q1.a_2.c(composer, modesPadding);
                        q2.h_2.c.getClass();
                        q2.f_2 modesConstructor = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(modesConstructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, modesPolicy);
                        c1.t_2.F(q2.g_2.e, composer, modesLocals);
                        c1.t_2.u(composer, modesHash, q2.g_2.g);
                        c1.t_2.B(composer, q2.g_2.h);
                        c1.t_2.F(q2.g_2.d, composer, modesModifier);
                        // Four pairs of mode and label. Pair order sets both the button order and
                        // which item gets the first and last shapes.
                        n8.g_2[] modes = new n8.g_2[4];
                        String systemLabel = t0.c_2.x(R.string.settings_theme_mode_system, composer);
                        modes[0] = new n8.g_2(ThemeMode.SYSTEM, systemLabel);
                        String lightLabel = t0.c_2.x(R.string.settings_theme_mode_light, composer);
                        modes[1] = new n8.g_2(ThemeMode.LIGHT, lightLabel);
                        String darkLabel = t0.c_2.x(R.string.settings_theme_mode_dark, composer);
                        modes[2] = new n8.g_2(ThemeMode.DARK, darkLabel);
                        String amoledLabel = t0.c_2.x(R.string.settings_theme_mode_dark, composer);
                        modes[3] = new n8.g_2(ThemeMode.DARKAMOLED, amoledLabel);
                        // modeList has four entries, so the chunking below produces a single row
                        // of four.
                        List modeList = o8.o_2.y(modes);
                        composer.X(1875596224);
                        // Split the theme modes into rows of four
                        ArrayList rows;
                        if (modeList instanceof RandomAccess) {
                            int size = modeList.size();
                            // Row count is size / 4 plus one when a remainder exists. Example: 4
                            // modes give 1 + 0 = 1 row; 6 would give 1 + 1 = 2 rows, of 4 and 2.
                            int fullRows = size / 4;
                            int partialRow = size % 4 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // start >= 0 stops the loop if adding 4 ever wraps the int. count is
                            // capped at 4, so only the last chunk can be shorter.
                            for (int start = 0; start >= 0 && start < size; start += 4) {
                                int count = size - start;
                                if (4 <= count) {
                                    count = 4;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    chunk.add(modeList.get(offset + start));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            // Lists without RandomAccess are chunked through their iterator
                            // instead. An empty iterator yields o8.u_2.d, so no chunker is built
                            // and rows stays empty.
                            rows = new ArrayList<>();
                            Iterator modeIterator = modeList.iterator();
                            b9.l_2.e(modeIterator, "iterator");
                            Iterator chunks;
                            if (!modeIterator.hasNext()) {
                                chunks = o8.u_2.d;
                            } else {
                                chunks = a.a_2.F(new o8.d0_2(modeIterator, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // Each chunk becomes its own row node, filled and spaced by x0.e0_2.a.
                        // That node is closed by the p(true) at the end of each iteration.
                        while (rowIndex < rowCount) {
                            Object rowElement = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowElement;
                            q1.r_2 rowFill = y1_2.c(modifier, 1.0F);
                            w.o0_2 startArrangement = w.j_2.a;
                            u1_2 rowPolicy = t1_2.a(w.j_2.g(x0.e0_2.a), verticalAlignment, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            r1_2 rowLocals = composer.l();
                            q1.r_2 rowModifier = q1.a_2.c(composer, rowFill);
                            q2.h_2.c.getClass();
                            q2.f_2 rowConstructor = q2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                            c1.t_2.F(q2.g_2.e, composer, rowLocals);
                            c1.t_2.u(composer, rowHash, q2.g_2.g);
                            c1.t_2.B(composer, q2.g_2.h);
                            c1.t_2.F(q2.g_2.d, composer, rowModifier);
                            composer.X(1065763961);
                            Iterator itemIterator = row.iterator();
                            int itemIndex = 0;
                            while (itemIterator.hasNext()) {
                                Object item = itemIterator.next();
                                int nextItemIndex = itemIndex + 1;
                                if (itemIndex < 0) {
                                    o8.o_2.H();
                                    throw null;
                                }
                                // Each pair carries the ThemeMode in d and its label in e.
                                n8.g_2 pair = (n8.g_2) item;
                                ThemeMode mode = (ThemeMode) pair.d;
                                String label = (String) pair.e;
                                // A mode is selected when the stored ThemeMode is the same enum
                                // constant, so exactly one button in the block is selected.
                                boolean selected = (ThemeMode) themeModeState.getValue() == mode;
                                // The select action binds themeModeState, mode and preferences. It
                                // is rebuilt when the mode ordinal or the preferences object
                                // changes.
                                boolean modeChanged = composer.d(mode.ordinal()) | composer.h(preferences);
                                Object selectAction = composer.L();
                                b1_2 modeState;
                                if (!modeChanged && selectAction != empty) {
                                    modeState = themeModeState;
                                } else {
                                    selectAction = new f0.h_2(17, modeState = themeModeState, mode, preferences);
                                    composer.i0(selectAction);
                                }
                                a9.c_2 onSelect = (a9.c_2) selectAction;
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every item gets an identical weight object, so the items of a
                                // row are sized by the same rule.
                                g1_2 weight = new g1_2(1.0F, true);
                                // The SettingsCallback is created once per item slot and never
                                // rebuilt, because no input is checked, only the empty marker.
                                Object semantics = composer.L();
                                if (semantics == empty) {
                                    semantics = new SettingsCallback(14);
                                    composer.i0(semantics);
                                }
                                q1.r_2 itemModifier = y2.p_2.a(weight, false, (a9.c_2) semantics);
                                b9_2 shape;
                                // Shapes depend on position. Index 0 gets x0.e0_2.a(), the last
                                // index from o8.o_2.s(row) gets x0.e0_2.c(), and any middle index
                                // gets x0.e0_2.b(). For a row of 4, index 0 is a, 3 is c, and 1
                                // and 2 are b. A one-item row takes a, since the first test wins.
                                if (itemIndex == 0) {
                                    composer.X(667680753);
                                    shape = x0.e0_2.a();
                                    composer.p(false);
                                } else if (itemIndex == o8.o_2.s(row)) {
                                    composer.X(667684306);
                                    shape = x0.e0_2.c();
                                    composer.p(false);
                                } else {
                                    composer.X(667687376);
                                    shape = x0.e0_2.b();
                                    composer.p(false);
                                }
                                // The button gets selected, the cached onSelect, the weighted
                                // modifier, the chosen shape and a content lambda built from mode
                                // and label.
                                x0.t_2.z(selected, onSelect, itemModifier, false, shape, null, null, null,
                                        k1.h_2.d(-779510991, true, new b0.q_2(9, mode, label), composer), composer, 0, 1000);
                                itemIndex = nextItemIndex;
                                // modeState always holds themeModeState, so this assignment leaves
                                // the state unchanged for the next item.
                                themeModeState = modeState;
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the rows group and then the theme-mode container node.
                        composer.p(false);
                        composer.p(true);
                        q1.r_2 previewPadding = w.d_2.y(y1_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        w.w_2 previewPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 0);
                        int previewHash = Long.hashCode(composer.T);
                        r1_2 previewLocals = composer.l();
                        q1.r_2 previewModifier = q1.a_2.c(composer, previewPadding);
                        q2.h_2.c.getClass();
                        q2.f_2 previewConstructor = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(previewConstructor);
                        } else {
                            composer.l0();
                        }
                        q2.e_2 previewSetPolicy = q2.g_2.f;
                        c1.t_2.F(previewSetPolicy, composer, previewPolicy);
                        q2.e_2 previewSetLocals = q2.g_2.e;
                        c1.t_2.F(previewSetLocals, composer, previewLocals);
                        Integer previewHashKey = previewHash;
                        q2.e_2 previewSetHash = q2.g_2.g;
                        c1.t_2.u(composer, previewHashKey, previewSetHash);
                        q2.d_2 previewApplyHash = q2.g_2.h;
                        c1.t_2.B(composer, previewApplyHash);
                        q2.e_2 previewSetModifier = q2.g_2.d;
                        c1.t_2.F(previewSetModifier, composer, previewModifier);
                        // The preview row is nested inside the preview container and reuses its
                        // constructor and setters. It is closed by the first of the two p(true)
                        // calls after its loop.
                        q1.r_2 previewRowFill = y1_2.c(modifier, 1.0F);
                        u1_2 previewRowPolicy = t1_2.a(w.j_2.g(x0.e0_2.a), verticalAlignment, composer, 0);
                        int previewRowHash = Long.hashCode(composer.T);
                        r1_2 previewRowLocals = composer.l();
                        q1.r_2 previewRowModifier = q1.a_2.c(composer, previewRowFill);
                        composer.b0();
                        if (composer.S) {
                            composer.k(previewConstructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(previewSetPolicy, composer, previewRowPolicy);
                        c1.t_2.F(previewSetLocals, composer, previewRowLocals);
                        a0.x_2.v(previewRowHash, composer, previewSetHash, composer, previewApplyHash);
                        c1.t_2.F(previewSetModifier, composer, previewRowModifier);
                        // Two options, false then true. Their order decides which one takes the
                        // first shape and which takes the last.
                        Iterable previewOptions = o8.o_2.y(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        composer.X(-270555814);
                        int previewIndex = 0;
                        for (Object option : previewOptions) {
                            int nextPreviewIndex = previewIndex + 1;
                            if (previewIndex < 0) {
                                o8.o_2.H();
                                throw null;
                            }
                            boolean optionValue = (Boolean) option;
                            // An option is selected when the stored Boolean equals it, so exactly
                            // one of the two is selected.
                            boolean selected = ((Boolean) previewOptionState.getValue()).booleanValue() == optionValue;
                            // The select action binds the option, preferences, context and
                            // previewOptionState. It is rebuilt when the option, preferences or
                            // context changes. Unlike the activity block, a change to the state
                            // object itself is not checked here.
                            boolean optionChanged = composer.g(optionValue) | composer.h(preferences) | composer.h(context);
                            Object selectAction = composer.L();
                            SharedPreferences optionPreferences;
                            if (!optionChanged && selectAction != empty) {
                                optionPreferences = preferences;
                            } else {
                                selectAction = new q0.a_2(optionValue, optionPreferences = preferences, context, previewOptionState, 2);
                                composer.i0(selectAction);
                            }
                            a9.c_2 onSelect = (a9.c_2) selectAction;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            g1_2 weight = new g1_2(1.0F, true);
                            Object semantics = composer.L();
                            if (semantics == empty) {
                                semantics = new SettingsCallback(11);
                                composer.i0(semantics);
                            }
                            q1.r_2 itemModifier = y2.p_2.a(weight, false, (a9.c_2) semantics);
                            b9_2 shape;
                            // This block compares with the literal 1 instead of the list's last
                            // index. Index 0 (false) gets x0.e0_2.a() and index 1 (true) gets
                            // x0.e0_2.c(). A longer option list therefore needs this test changed.
                            if (previewIndex != 0) {
                                if (previewIndex != 1) {
                                    composer.X(-685296178);
                                    shape = x0.e0_2.b();
                                    composer.p(false);
                                } else {
                                    composer.X(-685299120);
                                    shape = x0.e0_2.c();
                                    composer.p(false);
                                }
                            } else {
                                composer.X(-685301937);
                                shape = x0.e0_2.a();
                                composer.p(false);
                            }
                            x0.t_2.z(selected, onSelect, itemModifier, false, shape, null, null, null,
                                    k1.h_2.d(-647898289, true, new IconToggleContent(optionValue, 0), composer), composer, 0, 1000);
                            previewIndex = nextPreviewIndex;
                            // optionPreferences always holds preferences, so this assignment
                            // leaves preferences unchanged across iterations.
                            preferences = optionPreferences;
                        }
                        // Closes the options group, then the preview row, then the preview
                        // container.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The activity block has the same two-node shape as the preview block: a
                        // header badge, a spacer, and then a row of two Boolean buttons.
                        q1.r_2 activityPadding = w.d_2.y(y1_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        w.w_2 activityPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 0);
                        int activityHash = Long.hashCode(composer.T);
                        r1_2 activityLocals = composer.l();
                        q1.r_2 activityModifier = q1.a_2.c(composer, activityPadding);
                        q2.h_2.c.getClass();
                        q2.f_2 activityConstructor = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(activityConstructor);
                        } else {
                            composer.l0();
                        }
                        q2.e_2 activitySetPolicy = q2.g_2.f;
                        c1.t_2.F(activitySetPolicy, composer, activityPolicy);
                        q2.e_2 activitySetLocals = q2.g_2.e;
                        c1.t_2.F(activitySetLocals, composer, activityLocals);
                        Integer activityHashKey = activityHash;
                        q2.e_2 activitySetHash = q2.g_2.g;
                        c1.t_2.u(composer, activityHashKey, activitySetHash);
                        q2.d_2 activityApplyHash = q2.g_2.h;
                        c1.t_2.B(composer, activityApplyHash);
                        q2.e_2 activitySetModifier = q2.g_2.d;
                        c1.t_2.F(activitySetModifier, composer, activityModifier);
                        float pillRadius = 999;
                        e0.e_2 pillShape = e0.f_2.a(pillRadius);
                        f3_2 colorSchemeLocal = z0_2.a;
                        // The badge takes its colours from the scheme read through z0_2.a. The
                        // first colour is x1.r_2.b applied to 0.35F and field p, and the content
                        // uses field q. This block shows ScreensKt.themeIcon; the layout block
                        // shows ScreensKt.accentIcon.
                        o7_2.a(null, pillShape, x1.r_2.b(0.35F, ((y0_2) composer.j(colorSchemeLocal)).p),
                                ((y0_2) composer.j(colorSchemeLocal)).q, 0.0F, 0.0F, null,
                                ScreensKt.themeIcon, composer, 12582912, 113);
                        w.d_2.f(composer, y1_2.d(modifier, smallGap));
                        q1.r_2 activityRowFill = y1_2.c(modifier, 1.0F);
                        u1_2 activityRowPolicy = t1_2.a(w.j_2.g(x0.e0_2.a), verticalAlignment, composer, 0);
                        int activityRowHash = Long.hashCode(composer.T);
                        r1_2 activityRowLocals = composer.l();
                        q1.r_2 activityRowModifier = q1.a_2.c(composer, activityRowFill);
                        composer.b0();
                        if (composer.S) {
                            composer.k(activityConstructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(activitySetPolicy, composer, activityRowPolicy);
                        c1.t_2.F(activitySetLocals, composer, activityRowLocals);
                        a0.x_2.v(activityRowHash, composer, activitySetHash, composer, activityApplyHash);
                        c1.t_2.F(activitySetModifier, composer, activityRowModifier);
                        List activityOptions = o8.o_2.y(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        composer.X(1941860562);
                        Iterator activityIterator = activityOptions.iterator();
                        int activityIndex = 0;
                        while (activityIterator.hasNext()) {
                            Object option = activityIterator.next();
                            int nextActivityIndex = activityIndex + 1;
                            if (activityIndex < 0) {
                                o8.o_2.H();
                                throw null;
                            }
                            boolean optionValue = (Boolean) option;
                            // An option is selected when activityOptionState holds an equal
                            // Boolean, so this state must hold a Boolean.
                            boolean selected = ((Boolean) activityOptionState.getValue()).booleanValue() == optionValue;
                            // This action binds the option, the activity, context and
                            // activityOptionState. It is rebuilt when any of those four changes,
                            // including the state object itself, which the preview block does not
                            // check.
                            boolean optionChanged = composer.g(optionValue) | composer.f(activityOptionState)
                                    | composer.h(activity) | composer.h(context);
                            Object selectAction = composer.L();
                            c.m_2 optionActivity;
                            if (!optionChanged && selectAction != empty) {
                                optionActivity = activity;
                            } else {
                                selectAction = new q0.a_2(optionValue, optionActivity = activity, context, activityOptionState, 1);
                                composer.i0(selectAction);
                            }
                            a9.c_2 onSelect = (a9.c_2) selectAction;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            g1_2 weight = new g1_2(1.0F, true);
                            Object semantics = composer.L();
                            if (semantics == empty) {
                                semantics = new SettingsCallback(12);
                                composer.i0(semantics);
                            }
                            q1.r_2 itemModifier = y2.p_2.a(weight, false, (a9.c_2) semantics);
                            b9_2 shape;
                            // Shapes follow the last index of activityOptions, as in the theme
                            // rows. With two options, false gets x0.e0_2.a() and true gets
                            // x0.e0_2.c().
                            if (activityIndex == 0) {
                                composer.X(1527094096);
                                shape = x0.e0_2.a();
                                composer.p(false);
                            } else if (activityIndex == o8.o_2.s(activityOptions)) {
                                composer.X(1527098769);
                                shape = x0.e0_2.c();
                                composer.p(false);
                            } else {
                                composer.X(1527101711);
                                shape = x0.e0_2.b();
                                composer.p(false);
                            }
                            x0.t_2.z(selected, onSelect, itemModifier, false, shape, null, null, null,
                                    k1.h_2.d(842670416, true, new IconToggleContent(optionValue, 1), composer), composer, 0, 1000);
                            activityIndex = nextActivityIndex;
                            // optionActivity always holds activity, so this assignment keeps the
                            // same activity for the next option.
                            activity = optionActivity;
                        }
                        // Closes the activity options group, then the activity row, then the
                        // activity container. A spacer of 16 follows before the layout block.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        w.d_2.f(composer, y1_2.d(modifier, padding));
                        q1.r_2 layoutPadding = w.d_2.y(y1_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        w.w_2 layoutPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 0);
                        int layoutHash = Long.hashCode(composer.T);
                        r1_2 layoutLocals = composer.l();
                        q1.r_2 layoutModifier = q1.a_2.c(composer, layoutPadding);
                        q2.h_2.c.getClass();
                        q2.f_2 layoutConstructor = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutConstructor);
                        } else {
                            composer.l0();
                        }
                        q2.e_2 layoutSetPolicy = q2.g_2.f;
                        c1.t_2.F(layoutSetPolicy, composer, layoutPolicy);
                        q2.e_2 layoutSetLocals = q2.g_2.e;
                        c1.t_2.F(layoutSetLocals, composer, layoutLocals);
                        Integer layoutHashKey = layoutHash;
                        q2.e_2 layoutSetHash = q2.g_2.g;
                        c1.t_2.u(composer, layoutHashKey, layoutSetHash);
                        q2.d_2 layoutApplyHash = q2.g_2.h;
                        c1.t_2.B(composer, layoutApplyHash);
                        q2.e_2 layoutSetModifier = q2.g_2.d;
                        c1.t_2.F(layoutSetModifier, composer, layoutModifier);
                        e0.e_2 layoutPillShape = e0.f_2.a(pillRadius);
                        f3_2 layoutColorSchemeLocal = z0_2.a;
                        o7_2.a(null, layoutPillShape, x1.r_2.b(0.35F, ((y0_2) composer.j(layoutColorSchemeLocal)).p),
                                ((y0_2) composer.j(layoutColorSchemeLocal)).q, 0.0F, 0.0F, null,
                                ScreensKt.accentIcon, composer, 12582912, 113);
                        w.d_2.f(composer, y1_2.d(modifier, smallGap));
                        q1.r_2 layoutRowFill = y1_2.c(modifier, 1.0F);
                        u1_2 layoutRowPolicy = t1_2.a(w.j_2.g(x0.e0_2.a), verticalAlignment, composer, 0);
                        int layoutRowHash = Long.hashCode(composer.T);
                        r1_2 layoutRowLocals = composer.l();
                        q1.r_2 layoutRowModifier = q1.a_2.c(composer, layoutRowFill);
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutConstructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(layoutSetPolicy, composer, layoutRowPolicy);
                        c1.t_2.F(layoutSetLocals, composer, layoutRowLocals);
                        a0.x_2.v(layoutRowHash, composer, layoutSetHash, composer, layoutApplyHash);
                        c1.t_2.F(layoutSetModifier, composer, layoutRowModifier);
                        // The layout block reads its Context from the composer through r2.m0_2.b,
                        // not from the context field that the other blocks use.
                        Context localContext = (Context) composer.j(r2.m0_2.b);
                        // The state is created only when the slot is empty. It is seeded from the
                        // "settings" preferences key "layout_style_classic", which defaults to
                        // true. After that the preference is not read again while the stored state
                        // is kept.
                        Object classicState = composer.L();
                        if (classicState == empty) {
                            b9.l_2.e(localContext, "<this>");
                            classicState = c1.t_2.w(localContext.getSharedPreferences("settings", 0)
                                    .getBoolean("layout_style_classic", true));
                            composer.i0(classicState);
                        }
                        // The stored object is cast to b1_2 but only used through the e3_2 type
                        // for reading its value.
                        e3_2 layoutStyleState = (b1_2) classicState;
                        // Order is true then false, so the true option is first and takes the
                        // first shape. Example: a stored true selects index 0.
                        List layoutOptions = o8.o_2.y(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        composer.X(-140686307);
                        Iterator layoutIterator = layoutOptions.iterator();
                        int layoutIndex = 0;
                        while (layoutIterator.hasNext()) {
                            Object option = layoutIterator.next();
                            int nextLayoutIndex = layoutIndex + 1;
                            if (layoutIndex < 0) {
                                o8.o_2.H();
                                throw null;
                            }
                            boolean optionValue = (Boolean) option;
                            boolean selected = ((Boolean) layoutStyleState.getValue()).booleanValue() == optionValue;
                            // The action binds the option, localContext and the layout state. It
                            // is rebuilt when the option or localContext changes.
                            boolean optionChanged = composer.g(optionValue) | composer.h(localContext);
                            Object selectAction = composer.L();
                            if (optionChanged || selectAction == empty) {
                                selectAction = new b0.t_2(optionValue, localContext, layoutStyleState, 3);
                                composer.i0(selectAction);
                            }
                            a9.c_2 onSelect = (a9.c_2) selectAction;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            g1_2 weight = new g1_2(1.0F, true);
                            Object semantics = composer.L();
                            if (semantics == empty) {
                                semantics = new SettingsCallback(13);
                                composer.i0(semantics);
                            }
                            q1.r_2 itemModifier = y2.p_2.a(weight, false, (a9.c_2) semantics);
                            b9_2 shape;
                            if (layoutIndex == 0) {
                                composer.X(-555465295);
                                shape = x0.e0_2.a();
                                composer.p(false);
                            } else if (layoutIndex == o8.o_2.s(layoutOptions)) {
                                composer.X(-555460622);
                                shape = x0.e0_2.c();
                                composer.p(false);
                            } else {
                                composer.X(-555457680);
                                shape = x0.e0_2.b();
                                composer.p(false);
                            }
                            x0.t_2.z(selected, onSelect, itemModifier, false, shape, null, null, null,
                                    k1.h_2.d(-1961728175, true, new IconToggleContent(optionValue, 2), composer), composer, 0, 1000);
                            layoutIndex = nextLayoutIndex;
                        }
                        // Closes the layout options group, the layout row and the layout
                        // container, and the final p(true) closes the outer container opened at
                        // the top of this case.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the module constructor's slot order: text in first,
                    // moduleInfo in second, viewModel in third, iconAction in fourth, mainAction
                    // in fifth, secondaryAction in sixth and moduleState in seventh.
                    String text = (String) first;
                    ModuleState moduleState = (ModuleState) seventh;
                    boolean busy = moduleState.busy;
                    ModuleInfo moduleInfo = (ModuleInfo) second;
                    ModuleViewModel viewModel = (ModuleViewModel) third;
                    a9.c_2 secondaryAction = (a9.c_2) sixth;
                    a9.c_2 iconAction = (a9.c_2) fourth;
                    a9.c_2 mainAction = (a9.c_2) fifth;
                    n.d0_2 scope = (n.d0_2) p1;
                    c1.s_2 composer = (c1.s_2) p2;
                    ((Integer) p3).getClass();
                    // As in case 0, p3 must be an Integer, and its value is otherwise unused here.
                    b9.l_2.e(scope, "$this$AnimatedVisibility");
                    // One row node, spaced by 12, holds all of the buttons. It is closed by the
                    // final p(true) in this case.
                    u1_2 rowPolicy = t1_2.a(w.j_2.g(12), q1.c_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                    q2.h_2.c.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                    c1.t_2.F(q2.g_2.e, composer, localMap);
                    c1.t_2.u(composer, hashCode, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, rowModifier);
                    // iconVisible is a derived state built from a StringStateCheck over text. It
                    // is rebuilt whenever text changes, and its Boolean value decides whether the
                    // third button appears.
                    boolean textChanged = composer.f(text);
                    Object derived = composer.L();
                    if (textChanged || derived == empty) {
                        derived = c1.t_2.q(new StringStateCheck(0, text));
                        composer.i0(derived);
                    }
                    e3_2 iconVisible = (e3_2) derived;
                    int showActions;
                    // The two optional action buttons can appear only when the module is not busy
                    // and is active. Example: busy true with active true gives 0, and both are
                    // skipped.
                    if (!busy && moduleState.active) {
                        showActions = 1;
                    } else {
                        showActions = 0;
                    }
                    // The primary button also needs primaryActionVisible. When it is skipped, an
                    // empty group with the shared key 273082165 is opened instead. Either way, the
                    // p(false) after the branch closes exactly one group.
                    if (showActions != 0 && moduleState.primaryActionVisible) {
                        composer.X(311444944);
                        q1.r_2 buttonSize = y1_2.a(modifier, 52, 32);
                        float defaultSize = x0.z_2.a;
                        x0.y_2 buttonColors = x0.z_2.b(((y0_2) composer.j(z0_2.a)).h, composer);
                        p1_2 contentPadding = x0.z_2.e;
                        // onClick binds moduleInfo, moduleState and viewModel. It is rebuilt when
                        // any of them changes or nothing is stored yet.
                        boolean changed = composer.f(moduleInfo) | composer.f(moduleState) | composer.h(viewModel);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new b0.f_2(moduleInfo, moduleState, viewModel, 8);
                            composer.i0(onClick);
                        }
                        x0.t_2.j((a9.a_2) onClick, buttonSize, false, null, buttonColors, null, contentPadding,
                                ScreensKt.leadingIcon, composer, 805306416, 364);
                    } else {
                        composer.X(273082165);
                    }
                    composer.p(false);
                    // The secondary button follows the same rule using secondaryActionVisible. Its
                    // action wraps secondaryAction with moduleState, using variant 0 of
                    // SettingsItemAction.
                    if (showActions != 0 && moduleState.secondaryActionVisible) {
                        composer.X(312540391);
                        q1.r_2 buttonSize = y1_2.a(modifier, 52, 32);
                        float defaultSize = x0.z_2.a;
                        x0.y_2 buttonColors = x0.z_2.b(((y0_2) composer.j(z0_2.a)).h, composer);
                        p1_2 contentPadding = x0.z_2.e;
                        boolean changed = composer.f(secondaryAction) | composer.f(moduleState);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new SettingsItemAction(secondaryAction, moduleState, 0);
                            composer.i0(onClick);
                        }
                        x0.t_2.j((a9.a_2) onClick, buttonSize, false, null, buttonColors, null, contentPadding,
                                ScreensKt.trailingIcon, composer, 805306416, 364);
                    } else {
                        composer.X(273082165);
                    }
                    composer.p(false);
                    // The third button ignores active and the visibility flags. It appears
                    // whenever iconVisible is true, but it is disabled while busy, so a busy
                    // module still shows it, inactive.
                    if ((Boolean) iconVisible.getValue()) {
                        composer.X(313365859);
                        q1.r_2 buttonSize = y1_2.a(modifier, 52, 32);
                        boolean enabled = !busy;
                        float defaultSize = x0.z_2.a;
                        x1.k0_2 buttonShape = m6_2.b(b1.g_2.b, composer);
                        p1_2 contentPadding = x0.z_2.e;
                        // Its action wraps iconAction with moduleState, using variant 1. It is
                        // rebuilt when either changes.
                        boolean changed = composer.f(iconAction) | composer.f(moduleState);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new SettingsItemAction(iconAction, moduleState, 1);
                            composer.i0(onClick);
                        }
                        x0.t_2.b((a9.a_2) onClick, buttonSize, enabled, buttonShape, null, null, null, contentPadding,
                                ScreensKt.selectedIcon, composer, 805306416, 368);
                    } else {
                        composer.X(273082165);
                    }
                    composer.p(false);
                    // The main button is drawn on every pass, with no condition and no busy check.
                    // Its action wraps mainAction with moduleState using variant 2, and its
                    // content is built from moduleState.
                    q1.r_2 buttonSize = y1_2.a(modifier, 52, 32);
                    p1_2 contentPadding = x0.z_2.e;
                    boolean changed = composer.f(mainAction) | composer.f(moduleState);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new SettingsItemAction(mainAction, moduleState, 2);
                        composer.i0(onClick);
                    }
                    x0.t_2.j((a9.a_2) onClick, buttonSize, false, null, null, null, contentPadding,
                            k1.h_2.d(1122340095, true, new e2_2(9, moduleState), composer), composer, 805306416, 380);
                    // Closes the row node opened at the top of this case.
                    composer.p(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the settings variant. The arguments are stored out of parameter order, and case 1
     * reads them back from exactly these slots, so both places must change together.
     */
    public SettingsScreenContent(b1_2 themeModeState, i1_2 accentColorState, b1_2 previewOptionState,
            SharedPreferences preferences, Context context, b1_2 activityOptionState, c.m_2 activity) {
        kind = 1;
        third = themeModeState;
        first = accentColorState;
        seventh = previewOptionState;
        second = preferences;
        fourth = context;
        fifth = activityOptionState;
        sixth = activity;
    }

    /**
     * Builds the module-row variant. The stored slots match the casts in the default case, which
     * is reached because kind is 2.
     */
    public SettingsScreenContent(String text, ModuleState moduleState, ModuleInfo moduleInfo,
            ModuleViewModel viewModel, a9.c_2 secondaryAction, a9.c_2 iconAction, a9.c_2 mainAction) {
        kind = 2;
        first = text;
        seventh = moduleState;
        second = moduleInfo;
        third = viewModel;
        sixth = secondaryAction;
        fourth = iconAction;
        fifth = mainAction;
    }
}
