/*
 * Draws one horizontal row made of an icon followed by a text label. Two fields pick the content:
 * variant chooses one of three icon and label families, and firstOption chooses which of the two
 * members of that family is shown. Variant 0 uses launcher drawables with app-name strings.
 * Variant 1 builds image or restore vector icons with custom or default header strings. Every
 * other variant builds list or column vector icons with fixed labels. Vector icons are built on
 * first use, kept in static fields and reused after that.
 */
package app.ui2;

import com.welvozo.mambosu.R;

import x0.u8_2;

/**
 * Both fields are final and d reads nothing else from the instance, so one instance can be invoked
 * any number of times with the same result.
 */
public final class IconToggleContent implements a9.f_2 {
    /**
     * Only 0 and 1 have their own cases; any other value, including a negative one, falls to the
     * default case.
     */
    public final int variant;
    /**
     * True selects the first member of each pair: the launcher monochrome icon with app_name, the
     * Image icon with header_custom, or the ViewList icon with "Classic".
     */
    public final boolean firstOption;

    /**
     * The parameter order differs from the field order: the boolean comes first and the int
     * second, so callers must pass firstOption before variant.
     */
    public IconToggleContent(boolean firstOption, int variant) {
        this.variant = variant;
        this.firstOption = firstOption;
    }

    /**
     * In every case composerArg must be a c1.s_2 and changedArg an Integer, otherwise the casts
     * throw ClassCastException. receiver is never read, and every path returns the shared unit
     * value n8.o_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        n8.o_2 unit = n8.o_2.a;
        q1.o_2 modifier = q1.o_2.a;
        boolean firstOption = this.firstOption;
        switch(variant) {
            case 0: {
                c1.s_2 composer = (c1.s_2)composerArg;
                int changed = (Integer)changedArg;
                // Content is emitted only when composer.O returns true. Its second argument is
                // false only when, of bits 0 and 4, bit 4 alone is set. For example, changed = 16
                // gives 16 & 0x11 = 16, so the argument is false and the first argument is 0.
                // changed = 17 gives 17, so the argument is true.
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Row layout node: icon followed by label
                    w.u1_2 rowPolicy = w.t1_2.a(w.j_2.g(4), q1.c_2.n, composer, 54);
                    // The key is taken from composer.T before b0 runs and is later passed to
                    // c1.t_2.u together with q2.g_2.g.
                    int compositeKey = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.f_2 constructor = q2.g_2.b;
                    // b0 runs first, then composer.S decides which single call follows it: k with
                    // the q2.g_2.b constructor, or l0.
                    composer.b0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    // These five calls hand the row policy, the locals, the key and the
                    // materialized modifier to distinct q2.g_2 slots. The same sequence appears in
                    // all three cases, so a change here must be copied to the other two.
                    c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                    c1.t_2.F(q2.g_2.e, composer, locals);
                    c1.t_2.u(composer, compositeKey, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, materialized);
                    // Only variant 0 sends a drawable resource through t0.a_2.u to x0.m2.a; the
                    // other cases send a cached vector to x0.m2.b.
                    x0.m2.a(t0.a_2.u((firstOption ? R.drawable.ic_launcher_monochrome : R.drawable.ic_launcher_mambo_monochrome), composer), null, w.y1_2.h(w.y1_2.s(w.y1_2.l(modifier, 24), null, 1), 48), 0L, composer, 440, 8);
                    int groupKey;
                    int nameRes;
                    // The group key and the resource id are chosen together, so each label choice
                    // passes its own constant key with its string.
                    if(firstOption) {
                        groupKey = 392548780;
                        nameRes = R.string.app_name;
                    }
                    else {
                        groupKey = 392550034;
                        nameRes = R.string.app_name_mambo;
                    }
                    u8_2.d(s3.a_2.f(composer, groupKey, nameRes, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    // p(true) is reached only on the path that called b0, and only after both the
                    // icon and the label have been passed on.
                    composer.p(true);
                    return unit;
                }
                // When O returns false no icon or label is produced; R() is called instead and
                // unit is still returned.
                composer.R();
                return unit;
            }
            case 1: {
                c1.s_2 composer = (c1.s_2)composerArg;
                int changed = (Integer)changedArg;
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Variant 1 and the default case pass 6 to w.j_2.g where variant 0 passes 4;
                    // the rest of the row setup is the same.
                    w.u1_2 rowPolicy = w.t1_2.a(w.j_2.g(6), q1.c_2.n, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.f_2 constructor = q2.g_2.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                    c1.t_2.F(q2.g_2.e, composer, locals);
                    c1.t_2.u(composer, compositeKey, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, materialized);
                    // Icon vectors are built once and cached
                    d2.f_2 icon = firstOption ? o8.b_2.o : t0.d_2.a;
                    // The cache field is read once into icon. On null, the vector is built, stored
                    // back into that same field and used directly, so later calls with the same
                    // firstOption skip the build. The two options use separate fields, o8.b_2.o
                    // and t0.d_2.a.
                    if(icon == null) {
                        if(firstOption) {
                            // The builder takes a name, four 24.0f sizes and false in its eighth
                            // slot. These match the other non-mirrored icons in this method.
                            d2.e_2 builder = new d2.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d2.j0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            // This path has two subpaths, each ended by f(): one starting at (21,
                            // 19) and one starting at (8.5, 13.5).
                            path.n(21.0f, 19.0f);
                            path.s(5.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.j(5.0f);
                            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.t(14.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(14.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f();
                            path.n(8.5f, 13.5f);
                            path.m(2.5f, 3.01f);
                            path.l(14.5f, 12.0f);
                            path.m(4.5f, 6.0f);
                            path.j(5.0f);
                            path.m(3.5f, -4.5f);
                            path.f();
                            // The collected path list is added to the builder with a fill wrapping
                            // x1.r_2.b, and only then does b() produce the icon that is cached.
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            o8.b_2.o = icon;
                        }
                        else {
                            d2.e_2 builder = new d2.e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d2.j0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                            // This path is started by s3.a_2.d at (13, 3) rather than by new
                            // d2.g_2(0) followed by n.
                            d2.g_2 path = s3.a_2.d(13.0f, 3.0f);
                            path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.l(1.0f, 12.0f);
                            path.m(3.89f, 3.89f);
                            path.m(0.07f, 0.14f);
                            path.l(9.0f, 12.0f);
                            path.l(6.0f, 12.0f);
                            path.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.p(7.0f, 3.13f, 7.0f, 7.0f);
                            path.p(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.h(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            path.m(-1.42f, 1.42f);
                            path.g(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            path.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.p(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.f();
                            // A second subpath starts at (12, 8) once the first has been ended
                            // with f().
                            path.n(12.0f, 8.0f);
                            path.t(5.0f);
                            path.m(4.28f, 2.54f);
                            path.m(0.72f, -1.21f);
                            path.m(-3.5f, -2.08f);
                            path.l(13.5f, 8.0f);
                            path.l(12.0f, 8.0f);
                            path.f();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            t0.d_2.a = icon;
                        }
                    }
                    // Both vector cases pass the same flags, 48 and 12.
                    x0.m2.b(icon, null, null, 0L, composer, 48, 12);
                    int groupKey;
                    int headerRes;
                    // header_custom goes with the Image icon and header_default with the Restore
                    // icon.
                    if(firstOption) {
                        groupKey = -1690005838;
                        headerRes = R.string.header_custom;
                    }
                    else {
                        groupKey = -1690001997;
                        headerRes = R.string.header_default;
                    }
                    u8_2.d(s3.a_2.f(composer, groupKey, headerRes, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Handles every variant other than 0 and 1.
            default: {
                c1.s_2 composer = (c1.s_2)composerArg;
                int changed = (Integer)changedArg;
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    w.u1_2 rowPolicy = w.t1_2.a(w.j_2.g(6), q1.c_2.n, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.f_2 constructor = q2.g_2.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                    c1.t_2.F(q2.g_2.e, composer, locals);
                    c1.t_2.u(composer, compositeKey, q2.g_2.g);
                    c1.t_2.B(composer, q2.g_2.h);
                    c1.t_2.F(q2.g_2.d, composer, materialized);
                    // These cache fields, o8.b_2.g and t0.d_2.c, are separate from variant 1's, so
                    // each of the four vector icons is built and cached on its own.
                    d2.f_2 icon = firstOption ? o8.b_2.g : t0.d_2.c;
                    if(icon == null) {
                        if(firstOption) {
                            // This is the only builder here with true in its eighth constructor
                            // slot, which matches its AutoMirrored name.
                            d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = d2.j0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            // There are six subpaths, each begun with n and ended with f(). Three
                            // start at x = 3 and three at x = 8.
                            path.n(3.0f, 14.0f);
                            path.k(4.0f);
                            path.t(-4.0f);
                            path.j(3.0f);
                            path.s(14.0f);
                            path.f();
                            path.n(3.0f, 19.0f);
                            path.k(4.0f);
                            path.t(-4.0f);
                            path.j(3.0f);
                            path.s(19.0f);
                            path.f();
                            path.n(3.0f, 9.0f);
                            path.k(4.0f);
                            path.s(5.0f);
                            path.j(3.0f);
                            path.s(9.0f);
                            path.f();
                            path.n(8.0f, 14.0f);
                            path.k(13.0f);
                            path.t(-4.0f);
                            path.j(8.0f);
                            path.s(14.0f);
                            path.f();
                            path.n(8.0f, 19.0f);
                            path.k(13.0f);
                            path.t(-4.0f);
                            path.j(8.0f);
                            path.s(19.0f);
                            path.f();
                            path.n(8.0f, 5.0f);
                            path.t(4.0f);
                            path.k(13.0f);
                            path.s(5.0f);
                            path.j(8.0f);
                            path.f();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            o8.b_2.g = icon;
                        }
                        else {
                            d2.e_2 builder = new d2.e_2("Filled.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d2.j0_2.a;
                            x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            // There are three subpaths, starting at x = 14.67, 15.67 and 8.33.
                            path.n(14.67f, 5.0f);
                            path.t(14.0f);
                            path.j(9.33f);
                            path.s(5.0f);
                            path.j(14.67f);
                            path.f();
                            path.n(15.67f, 19.0f);
                            path.j(21.0f);
                            path.s(5.0f);
                            path.k(-5.33f);
                            path.s(19.0f);
                            path.f();
                            path.n(8.33f, 19.0f);
                            path.s(5.0f);
                            path.j(3.0f);
                            path.t(14.0f);
                            path.j(8.33f);
                            path.f();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            t0.d_2.c = icon;
                        }
                    }
                    x0.m2.b(icon, null, null, 0L, composer, 48, 12);
                    // Unlike the other variants, these labels are literal strings rather than
                    // resources, so they do not vary with the device language.
                    u8_2.d((firstOption ? "Classic" : "Modern"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
