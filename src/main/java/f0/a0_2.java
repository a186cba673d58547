/*
 * Emits one node whose policy is a CachedMeasurePolicy built from the entry, click handler,
 * colors, typography, shapes and flags, then hands the navigator to y0_2.h and, in one case, to
 * y0_2.i. The boolean fields decide what follows the node. Enabled gates both the badge flag and
 * the cursor branch, while read-only only blocks the cursor branch. The navigator field is never
 * given to the policy; it is used only in the y0_2 calls.
 */
package f0;

public final class a0_2 implements a9.e_2 {
    public final q0.v0 d;
    public final c1_2 e;
    public final boolean f;
    public final boolean g;
    public final a9.c_2 h;
    public final g3.w_2 i;
    public final g3.q_2 j;
    public final n3.c_2 k;
    /**
     * Bit field passed unchanged into CachedMeasurePolicy; h itself never tests it.
     */
    public final int l;

    public a0_2(q0.v0 navigator, c1_2 entry, boolean enabled, boolean isReadOnly, a9.c_2 onClick, g3.w_2 colors, g3.q_2 typography, n3.c_2 shapes, int flags) {
        this.d = navigator;
        this.e = entry;
        this.f = enabled;
        this.g = isReadOnly;
        this.h = onClick;
        this.i = colors;
        this.j = typography;
        this.k = shapes;
        this.l = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        c1.s_2 composer = (c1.s_2) p0;
        int flags2 = (Integer) p1;
        // Everything below runs only when this call, given bit 0 of the incoming flags and whether
        // bits 0–1 differ from 2, returns true; otherwise only R is called.
        if (composer.O(flags2 & 1, (flags2 & 3) != 2)) {
            c1_2 entry = this.e;
            a9.c_2 onClick = this.h;
            g3.w_2 colors = this.i;
            g3.q_2 typography = this.j;
            n3.c_2 shapes = this.k;
            int flags = this.l;

            app.compose.ui.CachedMeasurePolicy policy = new app.compose.ui.CachedMeasurePolicy(entry, onClick, colors, typography, shapes, flags);

            int hashCode = Long.hashCode(composer.T);
            c1.r1_2 context = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.a);

            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;

            // The steps from b0 to p(true) form one fixed sequence: k(factory) when S is set and
            // l0 otherwise, then the policy, context, hash code, the q2.g_2.h entry and the
            // modifier go in through the F, u and B helpers.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            c1.t_2.F(q2.g_2.f, composer, policy);
            c1.t_2.F(q2.g_2.e, composer, context);
            c1.t_2.u(composer, hashCode, q2.g_2.g);
            c1.t_2.B(composer, q2.g_2.h);
            c1.t_2.F(q2.g_2.d, composer, modifier);
            composer.p(true);

            // Example: an entry whose a() is Cursor, whose c() is non-null with I() true, on an
            // enabled instance gives true; an a() of None or a disabled instance gives false
            // whatever c() holds.
            boolean showBadge = entry.a() != r0.None
                    && entry.c() != null
                    && entry.c().I()
                    && this.f;

            q0.v0 navigator = this.d;

            y0_2.h(navigator, showBadge, composer, 0);

            // Each branch passes its own key to X, and the single p(false) after the if follows
            // either one, so every path makes one X call and one p(false); the cursor call needs a
            // Cursor entry that is enabled and not read-only.
            if (entry.a() == r0.Cursor && !this.g && this.f) {
                composer.X(-714666198);
                y0_2.i(navigator, composer, 0);
            } else {
                composer.X(-747377894);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return n8.o_2.a;
    }
}
