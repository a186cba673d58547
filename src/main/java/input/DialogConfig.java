/*
 * Supplies fixed dialog settings to the o8.m_2 base. It stores the item list and callback, reports
 * enabled as true, takes the buttons from r6.a_2.b and r6.a_2.c, and answers null for u and z.
 */
package input;

import a9.Function0;
import a9.Function1;

import b9.Intrinsics;

import java.util.List;

public final class DialogConfig extends o8.m_2 {
    public final boolean enabled;
    public final Function1 listener;
    public final List items;
    public final c8.b_2 negativeButton;
    public final c8.b_2 positiveButton;

    public DialogConfig(List list, Function1 callback) {
        c8.b_2 buttonText = r6.a_2.b;
        c8.b_2 buttonText2 = r6.a_2.c;
        // Only the positive button goes through Intrinsics.e, and that happens before any field is
        // assigned.
        Intrinsics.e(buttonText2, "positiveButton");
        this.items = list;
        this.enabled = true;
        this.negativeButton = buttonText;
        this.positiveButton = buttonText2;
        this.listener = callback;
    }

    @Override // o8.m_2
    public final c8.b_2 B() {
        return this.positiveButton;
    }

    @Override // o8.m_2
    public final boolean C() {
        return this.enabled;
    }

    @Override // o8.m_2
    public final c8.b_2 u() {
        return null;
    }

    @Override // o8.m_2
    public final c8.b_2 x() {
        return this.negativeButton;
    }

    @Override // o8.m_2
    public final Function0 z() {
        return null;
    }

    @Override // o8.m_2
    public final Function0 A() {
        throw null;
    }
}
