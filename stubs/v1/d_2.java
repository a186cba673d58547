// Stand-in for androidx.compose.ui.focus (FocusRequesterModifierKt, FocusChangedModifierKt) under its R8 name:
// the plain host has no focus system, so the modifier is handed on (plain runtime, stubs/).
package v1;

public final class d_2 {
    private d_2() {}

    /** focusRequester(modifier, focusRequester). */
    public static q1.r_2 j(Object modifier, u_2 focusRequester) {
        return c1.UiTree.then(modifier, null);
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static q1.r_2 s(Object modifier, a9.c_2 onFocusChanged) {
        return c1.UiTree.then(modifier, null);
    }
}
