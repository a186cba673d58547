/*
 * Abstract base whose three constructors set kind to 0, 1 or 2 and give value and data different
 * types; each method casts them for one of those forms. Kind 0 holds a d0_2 and a w_2, and
 * isEnabled is true only when the b fields of both are true. Kind 1 holds a two-int array that
 * setSelection reuses. Kind 2 holds a b1_2 and an x_2, and a() hands the x_2 to a0_2.r.
 */
package back;

import b.d0_2;
import b.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.b1_2;

import l9.a0_2;
import l9.x_2;

import app.ui.components.c_2;

import app.ui.settings2.n_2;
import app.ui.settings2.VisibilityToggle;

public abstract class SelectionBase implements n_2 {
    public final int kind;
    public Object value;
    public final Object data;

    public SelectionBase(c_2 owner) {
        this.kind = 0;
        this.value = new d0_2(1, this);
        this.data = new w_2(this, owner);
    }

    public boolean isEnabled() {
        return ((d0_2) this.value).b && ((w_2) this.data).b;
    }

    public void onCancel() {
    }

    public void onBackEvent(b.a_2 event) {
    }

    public void onComplete() {
    }

    @Override
    public void a() {
        a0_2.r((x_2) this.data, null, new VisibilityToggle(this, null, 1), 3);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return b();
            default:
                return super.toString();
        }
    }

    public SelectionBase() {
        this.kind = 1;
        this.data = new int[2];
    }

    // Returns the shared range array, or null for an empty or invalid range.
    public int[] setSelection(int start, int end) {
        // For (3, 7) the shared array becomes [3, 7] and is returned. For (5, 5) or (-1, 4) the
        // result is null and the array is left unchanged.
        if (start >= 0 && end >= 0 && start != end) {
            Object obj = this.data;
            ((int[]) obj)[0] = start;
            ((int[]) obj)[1] = end;
            return (int[]) obj;
        }
        return null;
    }

    public SelectionBase(b1_2 state, x_2 scope) {
        this.kind = 2;
        this.value = state;
        this.data = scope;
    }

    public String getText() {
        // value is public and not final, so it must have been set to a String before this call;
        // null throws UninitializedPropertyAccessException.
        String str = (String) this.value;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public abstract int[] resolveStart(int position);

    public abstract void handleBack();

    public abstract int[] resolveEnd(int position);
}
