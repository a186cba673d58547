/*
 * Draws an Icon by first turning it into a Drawable. renderIcon loads the drawable with
 * Icon.loadDrawable, using the Context read through m0_2.b, and keeps it through L and i0 until
 * the icon or context changes, then passes it to renderDrawable. Both methods end by storing, in
 * the d field of the record from composer.r, a callback that calls the same method again with the
 * original change bits.
 */
package app.textaction;

import app.support.ComposeLambda;
import app.support.DispatchLambda;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.coroutine.x1_2;

import r2.m0_2;

import w.y1_2;

public final class IconRenderer extends k0.s_2 {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, c1.s_2 composer, int changed) {
        composer.Z(257732500);
        // Adds 4 to the change bits when h reports a changed drawable, otherwise 2. For example,
        // changed 0 with an unchanged drawable gives 2, which makes the second argument to O
        // false.
        int flags = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            q1.r_2 modifier = y1_2.l(q1.o_2.a, r.f_2.j);
            boolean h = composer.h(drawable);
            Object o1 = composer.L();
            if (h || o1 == c1.n_2.a) {
                o1 = new DispatchLambda(15, drawable);
                composer.i0(o1);
            }
            w.p_2.a(u1.g_2.c(modifier, (a9.c_2) o1), composer, 0);
        } else {
            composer.R();
        }
        x1_2 updateRecord = composer.r();
        if (updateRecord != null) {
            updateRecord.d = new ComposeLambda(changed, 22, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, c1.s_2 composer, int changed) {
        composer.Z(2116504409);
        int flags = (composer.h(icon) ? 4 : 2) | changed;
        x1_2 updateRecord;
        IconDrawableLambda lambda;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            boolean z = composer.f(icon) | composer.f(context);
            Object o1 = composer.L();
            if (z || o1 == c1.n_2.a) {
                // loadDrawable runs only when f reports the icon or context changed, or nothing is
                // stored yet. Its result is stored as returned, including null.
                o1 = icon.loadDrawable(context);
                composer.i0(o1);
            }
            Drawable drawable = (Drawable) o1;
            // With no drawable, nothing is drawn. The callback with kind 0 is registered here
            // before the early return, so it must be kept in step with the one at the end.
            if (drawable == null) {
                updateRecord = composer.r();
                if (updateRecord != null) {
                    lambda = new IconDrawableLambda(this, icon, changed, 0);
                    updateRecord.d = lambda;
                    return;
                }
                return;
            }
            renderDrawable(drawable, composer, 48);
        } else {
            composer.R();
        }
        updateRecord = composer.r();
        if (updateRecord == null) {
            return;
        }
        lambda = new IconDrawableLambda(this, icon, changed, 1);
        updateRecord.d = lambda;
    }
}
