/*
 * Builds one of two pieces of content for a ProfileItem, chosen by the mode fixed at construction.
 * Mode 0 shows only the item's label. Any other mode builds a column with the formatted name and
 * login and the subtitle in the A color, then calls w.d_2.a with content from a TaggedLambda
 * tagged 12 over the same item. Both paths call O with the low bits of changedObject, call R when
 * it returns false, and return n8.o_2.a.
 */
package app.ui2;

import app.compose.ui.TaggedLambda;
import viewmodel.ProfileItem;
import app.text.NameFormatter;
import x0.p9_2;
import x0.q9_2;
import x0.u8_2;

public final class UserHeaderContent implements a9.e_2 {
    public final int mode;
    /**
     * Mode 0 reads only label; other modes read name, login and subtitle, and login must be
     * non-null because its length is checked.
     */
    public final ProfileItem user;

    public UserHeaderContent(ProfileItem profileItem, int mode) {
        this.mode = mode;
        this.user = profileItem;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    c1.s_2 composer = (c1.s_2) composerObject;
                    // changedObject must be an Integer here, not just any Number, or the cast
                    // throws ClassCastException.
                    int intValue = (Integer) changedObject;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        u8_2.d(this.user.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    c1.s_2 composer = (c1.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        w.w_2 columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        c1.r1_2 localMap = composer.l();
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        // Same opening as other containers: b0, then k or l0 depending on S, then
                        // the five setters in order; the p(true) after the children closes it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, columnPolicy);
                        c1.t_2.F(q2.g_2.e, composer, localMap);
                        c1.t_2.u(composer, hash, q2.g_2.g);
                        c1.t_2.B(composer, q2.g_2.h);
                        c1.t_2.F(q2.g_2.d, composer, materialized);
                        ProfileItem profileItem = this.user;
                        String name = profileItem.name;
                        // For login "ann" the second argument is "@ann", for "" it is "", and name
                        // is passed through unchanged.
                        String login = profileItem.login;
                        // Name followed by "@login" when a login is set
                        String displayName = NameFormatter.format(name, login.length() == 0 ? "" : "@".concat(login));
                        c1.f3_2 typographyKey = q9_2.a;
                        b3.w0_2 nameStyle = ((p9_2) composer.j(typographyKey)).l;
                        u8_2.d(displayName, null, 0L, ((p9_2) composer.j(typographyKey)).l.a.b, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131054);
                        u8_2.d(profileItem.subtitle, null, ((x0.y0_2) composer.j(x0.z0_2.a)).A, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        // The content comes from k1.h_2.d with key 990738863 wrapping
                        // TaggedLambda(12, profileItem), and the modifier is A(modifier, 0.0F, 4,
                        // 0.0F, 0.0F, 13).
                        w.d_2.a(w.d_2.A(modifier, 0.0F, 4, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                                k1.h_2.d(990738863, true, new TaggedLambda(12, profileItem), composer), composer,
                                1572870, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return n8.o_2.a;
                }
        }
    }
}
