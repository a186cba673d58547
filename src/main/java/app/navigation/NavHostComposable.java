/*
 * Keeps the content alignment passed to its constructor and a transitions value that is always
 * j_2.DEFAULT. content() folds per-argument composer comparisons into a flags word. It then either
 * forwards its arguments to t0.c_2.j, with the start route and four values taken from
 * defaultTransitions, or calls composer.R(). Last, it attaches a NavHostScaffoldLambda over the
 * same arguments to the object returned by composer.r().
 */
package app.navigation;

import b7.a_2;

import b9.l_2;

import app.coroutine.s_2;
import app.coroutine.x1_2;

import o7.f_2;
import o7.j_2;

import q1.e_2;
import q1.r_2;

import t4.z_2;

public final class NavHostComposable {

    public final e_2 contentAlignment;

    /**
     * NavHostLambda case 0 reads this to seed the destination builder it passes to the caller's
     * builder.
     */
    public final j_2 defaultTransitions;

    public NavHostComposable(final e_2 contentAlignment) {
        l_2.e(contentAlignment, "navHostContentAlignment");
        this.contentAlignment = contentAlignment;
        this.defaultTransitions = j_2.DEFAULT;
    }

    public final void content(r_2 modifier, String route, f_2 start, a_2 defaultTransitions, z_2 navController, a9.c_2 builder, s_2 composer, int $changed) {
        int $changed$iv;
        l_2.e(modifier, "modifier");
        l_2.e(route, "route");
        l_2.e(start, "start");
        l_2.e(defaultTransitions, "defaultTransitions");
        l_2.e(navController, "navController");
        l_2.e(builder, "builder");
        composer.Z(803586475);
        // Each argument whose two-bit slot in $changed is zero gets one of that slot's bits from a
        // composer comparison; with $changed 0, composer.f(modifier) true yields 4 and false
        // yields 2. For start, bit 512 switches the comparison from f to h.
        if (($changed & 6) == 0) {
            $changed$iv = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= (composer.f(route) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $changed$iv |= (($changed & 512) == 0 ? composer.f(start) :
                    composer.h(start)) ? 256 :
                    128;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= (composer.f(defaultTransitions) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $changed$iv |= (composer.h(navController) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $changed$iv |= (composer.h(builder) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $changed$iv |= (composer.f(this) ? 1048576 : 524288);
        }
        // t0.c_2.j is replaced by composer.R() only when the masked flags equal 599186 and
        // composer.A() returns true. The last two arguments repack slots of $changed$iv; for
        // example, navController's 8192/16384 become 2/4 through >> 12 & 14.
        if (($changed$iv & 599187) != 599186 || !composer.A()) {
            t0.c_2.j(
                    navController,
                    start.getRoute(),
                    modifier,
                    this.contentAlignment,
                    route,
                    defaultTransitions.o0(),
                    defaultTransitions.p0(),
                    defaultTransitions.q0(),
                    defaultTransitions.r0(),
                    builder,
                    composer,
                    ($changed$iv << 9 & 57344 | ($changed$iv << 6 & 896 | $changed$iv >> 12 & 14)),
                    $changed$iv >> 15 & 14
            );
        } else {
            composer.R();
        }
        // When composer.r() gives null, nothing is stored. The stored lambda gets the caller's
        // original $changed, not $changed$iv.
        x1_2 this_$iv = composer.r();
        if (this_$iv == null) {
            return;
        }
        // Restart lambda that re-runs this composable on recomposition
        this_$iv.d = new NavHostScaffoldLambda(
                this,
                modifier,
                route,
                start,
                defaultTransitions,
                navController,
                builder,
                $changed);
    }
}
