/*
 * Holds two bodies, chosen by which constructor built the object: the String-based one sets kind 0
 * and the i8_2-based one sets kind 1. The five Object fields hold different types under each kind.
 * Kind 0 passes label, callback and a full-width modifier to s5_2.b, together with two nested slot
 * lambdas and a keyboard handler cached against the current focus owner. Kind 1 forwards enabled,
 * the interaction source, colors and shape to defaults.a.
 */
package app.ui2;

import app.ui.settings2.KeyboardActionHandler;
import x0.f8_2;
import x0.i8_2;
import x0.s5_2;

public final class SheetLambda implements a9.e_2 {
    public final int kind;
    public final Object onClick;
    public final Object description;
    public final boolean enabled;
    public final Object label;
    public final Object extra;

    /**
     * Kind 0: every field holds a String except onClick, which holds the callback. enabled goes
     * both to s5_2.b and into the description slot.
     */
    public SheetLambda(String label, a9.c_2 onClick, boolean enabled, String extra, String description) {
        kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = extra;
        this.description = description;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        n8.o_2 unit = n8.o_2.a;
        Object onClick = this.onClick;
        Object description = this.description;
        Object extra = this.extra;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    String labelText = (String) label;
                    a9.c_2 callback = (a9.c_2) onClick;
                    String extraText = (String) extra;
                    String descriptionText = (String) description;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        r2.j2_2 focusOwner = (r2.j2_2) composer.j(r2.j1_2.p);
                        q1.r_2 modifier = w.y1_2.c(q1.o_2.a, 1.0F);
                        f0.b1_2 config = new f0.b1_2(2, 6, 115);
                        boolean changed = composer.f(focusOwner);
                        Object handler = composer.L();
                        // The handler is rebuilt only when composer.f reports a new focusOwner or
                        // the slot still holds c1.n_2.a. composer.i0 stores it, so later passes
                        // reuse the same instance.
                        if (changed || handler == c1.n_2.a) {
                            handler = new KeyboardActionHandler(focusOwner, 3);
                            composer.i0(handler);
                        }
                        a9.c_2 callback1 = (a9.c_2) handler;
                        f0.a1_2 override = new f0.a1_2(callback1, 62);
                        boolean enabled;
                        // enabled is copied into a local inside the argument list, so the same
                        // value reaches the f0.b0_2 slot and the enabled parameter of s5_2.b.
                        s5_2.b(labelText, callback, modifier, false, false, null, k1.h_2.d(-1428080957, true, new FieldLabelLambda(4, extraText), composer), null,
                            null, k1.h_2.d(-681407311, true, new f0.b0_2(descriptionText, enabled = this.enabled, 3), composer), enabled, null, config, override,
                            false, 0, 0, null, null, composer, 1573248, 196656, 8279992);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    i8_2 defaults = (i8_2) label;
                    u.k_2 interactionSource = (u.k_2) extra;
                    f8_2 colors = (f8_2) description;
                    x1.k0_2 shape = (x1.k0_2) onClick;
                    i8_2 defaultsRef = i8_2.a;
                    i8_2 defaultsCopy = i8_2.a;
                    c1.s_2 composer = (c1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The nested call always gets c1.t_2.I(114822145) as its flags, whatever arg2
                    // holds; arg2 only has to be non-null.
                    int changedFlags = c1.t_2.I(114822145);
                    defaults.a(this.enabled, interactionSource, colors, shape, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * The trailing int is ignored. Each argument goes into the field of the same name, but kind 1
     * reads those fields as i8_2, u.k_2, f8_2 and x1.k0_2.
     */
    public SheetLambda(i8_2 label, boolean enabled, u.k_2 extra, f8_2 description, x1.k0_2 onClick, int unused) {
        kind = 1;
        i8_2 companion = i8_2.a;
        i8_2 companion1 = i8_2.a;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.description = description;
        this.onClick = onClick;
    }

}
