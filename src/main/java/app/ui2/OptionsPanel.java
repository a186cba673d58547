/*
 * Renders one of two layouts, chosen by the constructor used. Kind 1 takes inner padding and
 * builds a column with a back handler. It loads the option values and a default value through
 * producers, writes the values into valuesState and builds a label list. It then shows an animated
 * section that is itself a kind 0 OptionsPanel, followed by a button. Kind 0 renders that section
 * as a SegmentedButtonRow of four items. Its constructor arguments are positional, so the kind 0
 * instance shares kind 1's states under shifted field names.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.compose.ui.ChangeHandler;
import app.home.ScreenLambda;
import app.ui.composable.ClickHandler;
import app.ui.settings2.SettingsItemsKt;
import app.ui.settings2.SettingsLambda;
import x0.w5_2;

public final class OptionsPanel implements a9.f_2 {
    /**
     * Set by the constructor: 0 for the list-based one and 1 for the one taking a w5_2.
     */
    public final int kind;
    /**
     * For kind 0 these hold values, label and labels. For kind 1 they hold the w5_2, the action
     * handed on to kind 0, and an extra state.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final c1.b1_2 selectionState;
    public final c1.i1_2 indexState;
    public final c1.b1_2 valuesState;
    public final a9.a_2 onClick;
    public final c1.b1_2 flagState;
    public final c1.b1_2 firstToggleState;
    public final c1.b1_2 secondToggleState;

    public OptionsPanel(List primary, String secondary, ArrayList tertiary, c1.b1_2 selectionState,
            c1.i1_2 indexState, c1.b1_2 valuesState, a9.a_2 onClick, c1.b1_2 flagState,
            c1.b1_2 firstToggleState, c1.b1_2 secondToggleState) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.valuesState = valuesState;
        this.onClick = onClick;
        this.flagState = flagState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        n8.o_2 unit = n8.o_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        a9.a_2 onClick = this.onClick;
        Object primary = this.primary;
        q1.o_2 modifierHolder = q1.o_2.a;
        switch (kind) {
            case 0:
                {
                    List values = (List) primary;
                    String label = (String) secondary;
                    ArrayList labels = (ArrayList) tertiary;
                    n.d0_2 visibilityScope = (n.d0_2) obj;
                    c1.s_2 composer = (c1.s_2) obj2;
                    ((Integer) obj3).getClass();
                    b9.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The four row items are built in fixed order: the option content from values,
                    // label and labels; a ScreenLambda kind 9 from onClick and flagState; and
                    // SettingsLambda kinds 3 and 4 from the two toggle states.
                    SettingsItemsKt.SegmentedButtonRow(w.d_2.x(modifierHolder, 16, 8), null,
                            o8.o_2.y(new a9.e_2[]{k1.h_2.d(-936842457, true,
                            new OptionsContent(values, label, labels, selectionState, this.indexState, valuesState),
                            composer),
                            k1.h_2.d(295288838, true, new ScreenLambda(9, onClick, flagState), composer),
                            k1.h_2.d(1527420133, true, new SettingsLambda(firstToggleState, 3), composer),
                            k1.h_2.d(-1535415868, true, new SettingsLambda(secondToggleState, 4), composer)}),
                            composer, 390, 2);
                    return unit;
                }
            default:
                {
                    w5_2 scrollBehavior = (w5_2) primary;
                    a9.a_2 action = (a9.a_2) secondary;
                    c1.b1_2 extraState = (c1.b1_2) tertiary;
                    w.n1_2 innerPadding = (w.n1_2) obj;
                    c1.s_2 composer = (c1.s_2) obj2;
                    int changed = (Integer) obj3;
                    b9.l_2.e(innerPadding, "innerPadding");
                    // Same change encoding as ItemList: bits 1–2 record 4 or 2 for innerPadding.
                    // With mask 0x13, only the value 18 (2+16) routes to R.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 scrollModifier = q.o_2.s(
                                j2.f_2.a(w.d_2.v(modifierHolder, innerPadding), scrollBehavior.c, null),
                                q.o_2.r(composer), true);
                        w.w_2 columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        c1.r1_2 locals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, scrollModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, columnPolicy);
                        c1.t_2.F(q2.g_2.e, composer, locals);
                        c1.t_2.u(composer, keyHash, q2.g_2.g);
                        c1.t_2.B(composer, q2.g_2.h);
                        c1.t_2.F(q2.g_2.d, composer, columnModifier);
                        // The back handler, ChangeHandler kind 15 over selectionState, is created
                        // once and then reused from the slot.
                        Object backHandler = composer.L();
                        c1.b1_2 selection = selectionState;
                        c1.g_2 empty = c1.n_2.a;
                        if (backHandler == empty) {
                            backHandler = new ChangeHandler(selection, 15);
                            composer.i0(backHandler);
                        }
                        ScreensKt.BackHandler((a9.c_2) backHandler, composer, 6);
                        // The label producer is rebuilt only when g reports a change in whether
                        // the selection is a SwitchItemEntry; it is passed "" and that boxed flag.
                        boolean isSwitch = (ItemEntry) selection.getValue() instanceof SwitchItemEntry;
                        Boolean switchKey = isSwitch;
                        boolean switchChanged = composer.g(isSwitch);
                        Object toggleProducer = composer.L();
                        if (switchChanged || toggleProducer == empty) {
                            toggleProducer = new ToggleProducer(isSwitch, null);
                            composer.i0(toggleProducer);
                        }
                        String label = (String) c1.t_2.z("", switchKey, (a9.e_2) toggleProducer, composer).getValue();
                        // Both ProducerLambda instances (kinds 1 and 0) are created once. They are
                        // passed o8.v_2.d and "" respectively.
                        Object listProducer = composer.L();
                        if (listProducer == empty) {
                            listProducer = new ProducerLambda(2, null, 1);
                            composer.i0(listProducer);
                        }
                        List values = (List) c1.t_2.x((a9.e_2) listProducer, composer, o8.v_2.d).getValue();
                        Object defaultProducer = composer.L();
                        if (defaultProducer == empty) {
                            defaultProducer = new ProducerLambda(2, null, 0);
                            composer.i0(defaultProducer);
                        }
                        String defaultValue = (String) c1.t_2.x((a9.e_2) defaultProducer, composer, "").getValue();
                        // valuesState is overwritten with the current list on every pass through
                        // this branch.
                        valuesState.setValue(values);
                        // labels has one entry per value in the same order; only an entry that
                        // b9.l_2.a matches with the default gets the " (default)" suffix.
                        ArrayList labels = new ArrayList<>(o8.p_2.J(values, 10));
                        for (String value : (List<String>) values) {
                            if (b9.l_2.a(defaultValue, value)) {
                                value = s3.a_2.g(value, " (default)");
                            }
                            labels.add(value);
                        }
                        // A default absent from the list falls back to index 0. Example: values
                        // [x, y, z] with default y gives 1, and with default w gives 0.
                        int indexOf = values.indexOf(defaultValue);
                        Integer foundIndex = indexOf;
                        if (indexOf < 0) {
                            foundIndex = null;
                        }
                        int index = foundIndex != null ? foundIndex.intValue() : 0;
                        c1.b1_2 flag = flagState;
                        // flagState must hold a non-null Boolean, because unboxing a null throws.
                        boolean booleanValue = (Boolean) flag.getValue();
                        c1.i1_2 indexHolder = this.indexState;
                        // The default entry is selected only until the user picks one
                        if (!booleanValue) {
                            indexHolder.h(index);
                        }
                        // The section shows only for a non-null selection that is not a
                        // PlaceholderItem. In the new kind 0 instance, valuesState receives
                        // flagState, onClick receives action, flagState receives firstToggleState,
                        // firstToggleState receives secondToggleState, and secondToggleState
                        // receives the extra state.
                        n.c0_2.c((ItemEntry) selection.getValue() != null
                                && !((ItemEntry) selection.getValue() instanceof PlaceholderItem), null,
                                n.s0.d(null, 3).a(n.s0.c(null, 15)), n.s0.e(null, 3).a(n.s0.j(null, 15)), null,
                                k1.h_2.d(-1165399206, true,
                                new OptionsPanel(values, label, labels, selection, indexHolder, flag, action,
                                firstToggleState, secondToggleState, extraState), composer), composer, 1600518);
                        // The button fills the width with padding 16 and 4, and it is enabled for
                        // any non-null selection, a PlaceholderItem included.
                        q1.r_2 buttonModifier = w.d_2.x(w.y1_2.c(modifierHolder, 1.0F), 16, 4);
                        boolean enabled = (ItemEntry) selection.getValue() != null;
                        // ClickHandler kind 6 is rebuilt only when f reports that onClick changed.
                        boolean clickChanged = composer.f(onClick);
                        Object clickHandler = composer.L();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ClickHandler(onClick, 6);
                            composer.i0(clickHandler);
                        }
                        x0.t_2.b((a9.a_2) clickHandler, buttonModifier, enabled, null, null, null, null, null,
                                ScreensKt.buttonLabel, composer, 805306416, 504);
                        // Closes the column opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public OptionsPanel(w5_2 primary, a9.a_2 onClick, c1.b1_2 selectionState, c1.b1_2 valuesState,
            c1.b1_2 flagState, c1.i1_2 indexState, a9.a_2 secondary, c1.b1_2 firstToggleState,
            c1.b1_2 secondToggleState, c1.b1_2 tertiary) {
        kind = 1;
        this.primary = primary;
        this.onClick = onClick;
        this.selectionState = selectionState;
        this.valuesState = valuesState;
        this.flagState = flagState;
        this.indexState = indexState;
        this.secondary = secondary;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.tertiary = tertiary;
    }
}
