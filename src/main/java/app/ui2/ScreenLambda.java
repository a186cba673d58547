/*
 * Bundles twelve two-argument callbacks behind one class. The constructor stores a kind and a
 * captured payload, and h switches on kind to cast the payload and both arguments to the types
 * that body expects. Most bodies take a composer and an int of flags, test them with composer.O,
 * then either emit nodes or call composer.R, and return the shared unit value. Kinds 3 to 5
 * instead turn a packed size and a direction into a packed offset from an alignment. Kind 11
 * builds sheet anchors from a size and a height and picks a target value.
 */
package app.ui2;

import com.welvozo.mambosu.R;

import java.util.ArrayList;
import java.util.Arrays;

import x0.c5_2;
import x0.d6_2;
import x0.f5_2;
import x0.g5_2;
import x0.m6_2;
import x0.p9_2;
import x0.q9_2;
import x0.u6_2;
import x0.u8_2;
import x0.v6_2;
import x0.w6_2;
import app.viewmodel.ProfileScope;

/**
 * Any kind outside 0 to 10 runs the default body. Each kind must be paired with a payload of the
 * type its body casts to, or h throws ClassCastException.
 */
public final class ScreenLambda implements a9.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The leading int is ignored; this overload sets the same two fields as the two-argument
     * constructor.
     */
    public ScreenLambda(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        // These four shared values are read once here. empty is what composer.L() is compared with
        // before a cached object is built, and unit is what each composer-driven body returns.
        c1.g_2 empty = c1.n_2.a;
        w.w1_2 instance = w.w1_2.a;
        q1.o_2 companion = q1.o_2.a;
        n8.o_2 unit = n8.o_2.a;
        // fallback is always false, so the ternaries in kinds 0 and 9 reduce to (flags & 3) != 2.
        boolean fallback = false;
        Object captured = payload;
        // Each kind is a separate lambda body sharing this class
        switch (kind) {
            case 0:
                {
                    AuthorArg author = (AuthorArg) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    // Bit 0 of flags is passed on as is, and the second argument is false only
                    // when the low two bits equal 2. For example, flags 6 gives 6 & 3 = 2 and so
                    // false, while flags 7 gives 3 and so true. Every composer body below uses the
                    // same test.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        String authorName = author.authorName;
                        c1.f3_2 typographyKey = q9_2.a;
                        // The value stored under typographyKey is fetched from the composer three
                        // times. Its l.a.b becomes the font size argument, l.b.c the line height,
                        // and l.a.f another style argument passed with them.
                        long fontSize = ((p9_2) composer.j(typographyKey)).l.a.b;
                        long lineHeight = ((p9_2) composer.j(typographyKey)).l.b.c;
                        u8_2.d(authorName, null, 0L, fontSize, null, ((p9_2) composer.j(typographyKey)).l.a.f, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 0, 0, 259950);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ProfileScope scope = (ProfileScope) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        int groupKey;
                        int labelRes;
                        // The label follows the current showSystemApps value: true picks
                        // hide_system_apps and false picks show_system_apps. Each resource id has
                        // its own group key, and both go to s3.a_2.f.
                        if ((Boolean) scope.showSystemApps.getValue()) {
                            groupKey = -1916521598;
                            labelRes = R.string.hide_system_apps;
                        } else {
                            groupKey = -1916395614;
                            labelRes = R.string.show_system_apps;
                        }
                        u8_2.d(s3.a_2.f(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    q1.r_2 modifier = (q1.r_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    w.p_2.a(modifier, composer, c1.t_2.I(1));
                    return unit;
                }
            case 3:
                {
                    q1.h_2 alignment = (q1.h_2) captured;
                    n3.l_2 size = (n3.l_2) arg1;
                    n3.m_2 direction = (n3.m_2) arg2;
                    // Because & binds tighter than |, the low part is 0 & 0xffffffffL, which is 0.
                    // Only the upper 32 bits carry a value: the alignment result for the upper
                    // half of size.a. If alignment.a returns 40, offset is 40L << 32, which is
                    // 171798691840.
                    long offset = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new n3.j_2(offset);
                }
            case 4:
                {
                    q1.i_2 alignment = (q1.i_2) captured;
                    n3.l_2 size = (n3.l_2) arg1;
                    n3.m_2 direction = (n3.m_2) arg2;
                    // Mirror of kind 3 on the other half: the upper 32 bits are 0 and the lower 32
                    // hold the alignment result for the lower half of size.a. The mask stops a
                    // negative int from spreading sign bits upward; a result of -5 becomes
                    // 0x00000000FFFFFFFB.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new n3.j_2(offset);
                }
            case 5:
                {
                    q1.e_2 alignment = (q1.e_2) captured;
                    n3.l_2 size = (n3.l_2) arg1;
                    n3.m_2 direction = (n3.m_2) arg2;
                    // Here the alignment takes the whole packed size and the direction at once, so
                    // its long result is wrapped unchanged.
                    long offset = alignment.a(0L, size.a, direction);
                    return new n3.j_2(offset);
                }
            case 6:
                {
                    f8.c_2 holder = (f8.c_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        String dialogLabel = y0.y_2.l(R.string.m3c_dialog, composer);
                        q1.r_2 modifier = w.y1_2.o((q1.r_2) holder.e, x0.j_2.a, 0.0F, x0.j_2.b, 10);
                        boolean labelChanged = composer.f(dialogLabel);
                        Object semantics = composer.L();
                        // The semantics object lives in the composer slot. It is rebuilt only when
                        // composer.f reports that dialogLabel changed, or when the slot still
                        // holds empty, and composer.i0 stores the new object for later passes.
                        if (labelChanged || semantics == empty) {
                            semantics = new n5.z_2(3, dialogLabel);
                            composer.i0(semantics);
                        }
                        q1.r_2 modifier1 = modifier.g(y2.p_2.a(companion, false, (a9.c_2) semantics));
                        o2.r0 measurePolicy = w.p_2.d(q1.c_2.d, true);
                        // From here to composer.p(true) runs a fixed sequence that kinds 7, 8 and
                        // 9 repeat. Take the hash and context, resolve the modifier, and call
                        // composer.b0. Then call composer.k with the node factory when composer.S
                        // is true, or composer.l0 otherwise. Next write the policy, context, key
                        // hash and modifier through the q2.g_2 setters, run the content, and close
                        // with composer.p(true).
                        int hashCode = Long.hashCode(composer.T);
                        c1.r1_2 composeContext = composer.l();
                        q1.r_2 modifier3 = q1.a_2.c(composer, modifier1);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, measurePolicy);
                        c1.t_2.F(q2.g_2.e, composer, composeContext);
                        q2.e_2 setKeyHash = q2.g_2.g;
                        // The key-hash setter runs only when composer.S is true or the value read
                        // back by composer.L() differs from hashCode, so an unchanged hash is not
                        // written again.
                        if (composer.S || !b9.l_2.a(composer.L(), hashCode)) {
                            s3.a_2.h(hashCode, composer, hashCode, setKeyHash);
                        }
                        c1.t_2.F(q2.g_2.d, composer, modifier3);
                        ((k1.g_2) holder.g).h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    c5_2 params = (c5_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The modifier chain starts at full width (1.0F), applies params.e through
                        // w.d_2.F, then w.y1_2.b with x0.b5_2.a. It ends with y2.p_2.a carrying a
                        // b3.h0_2(16), the same object kind 8 attaches.
                        q1.r_2 modifier = y2.p_2.a(w.y1_2.b(w.d_2.F(w.y1_2.c(companion, 1.0F), params.e), 0.0F, x0.b5_2.a, 1), false,
                            new b3.h0_2(16));
                        w.o0_2 defaultArrangement = w.j_2.a;
                        w.h_2 arrangement = w.j_2.g(x0.b5_2.b);
                        q1.i_2 verticalAlignment = q1.c_2.n;
                        k1.g_2 content = params.f;
                        // The row policy combines the x0.b5_2.b spacing with verticalAlignment,
                        // and passes 54 as the last argument, as kinds 8 and 9 do.
                        w.u1_2 rowPolicy = w.t1_2.a(arrangement, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c1.r1_2 composeContext = composer.l();
                        q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                        c1.t_2.F(q2.g_2.e, composer, composeContext);
                        q2.e_2 setKeyHash = q2.g_2.g;
                        if (composer.S || !b9.l_2.a(composer.L(), hashCode)) {
                            s3.a_2.h(hashCode, composer, hashCode, setKeyHash);
                        }
                        c1.t_2.F(q2.g_2.d, composer, modifier1);
                        // params.f receives the shared instance value, the composer and 6 as its
                        // flags.
                        content.d(instance, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    g5_2 params = (g5_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    // changed is fixed at 6 and is passed to params.e as its flags.
                    Integer changed = 6;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        q1.r_2 modifier = w.y1_2.q(w.d_2.F(w.y1_2.b, params.d), b1.k0_2.a, 0.0F, 2);
                        float spacing = f5_2.a;
                        q1.r_2 modifier1 = y2.p_2.a(w.d_2.y(modifier, 0.0F, spacing, 1), false, new b3.h0_2(16));
                        Object semantics = composer.L();
                        // Unlike kind 6, this semantics object has no key. It is built once, when
                        // the slot holds empty, and reused on every later pass.
                        if (semantics == empty) {
                            semantics = new w4.g_2(4);
                            composer.i0(semantics);
                        }
                        q1.r_2 modifier3 = y2.p_2.a(modifier1, false, (a9.c_2) semantics);
                        q1.h_2 horizontalAlignment = q1.c_2.q;
                        // spacing from f5_2.a serves as both the padding given to w.d_2.y and the
                        // gap given to w.j_2.g, so changing it moves both together.
                        w.w_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c1.r1_2 composeContext = composer.l();
                        q1.r_2 modifier4 = q1.a_2.c(composer, modifier3);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, columnPolicy);
                        c1.t_2.F(q2.g_2.e, composer, composeContext);
                        q2.e_2 setKeyHash = q2.g_2.g;
                        if (composer.S || !b9.l_2.a(composer.L(), hashCode)) {
                            s3.a_2.h(hashCode, composer, hashCode, setKeyHash);
                        }
                        c1.t_2.F(q2.g_2.d, composer, modifier4);
                        // The group opened by composer.X with a fixed key is closed at once by
                        // composer.p(false), before params.e runs.
                        composer.X(-555700641);
                        composer.p(false);
                        params.e.d(w.x_2.a, composer, changed);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    w6_2 params = (w6_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    // Same row sequence as kind 7, but with the bare companion modifier and
                    // w.j_2.b as the arrangement.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        w.o0_2 arrangement = w.j_2.b;
                        q1.i_2 verticalAlignment = q1.c_2.n;
                        a9.f_2 content = params.f;
                        w.u1_2 rowPolicy = w.t1_2.a(arrangement, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c1.r1_2 composeContext = composer.l();
                        q1.r_2 modifier = q1.a_2.c(composer, companion);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, rowPolicy);
                        c1.t_2.F(q2.g_2.e, composer, composeContext);
                        q2.e_2 setKeyHash = q2.g_2.g;
                        if (composer.S || !b9.l_2.a(composer.L(), hashCode)) {
                            s3.a_2.h(hashCode, composer, hashCode, setKeyHash);
                        }
                        c1.t_2.F(q2.g_2.d, composer, modifier);
                        content.d(instance, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    x0.v3_2 content = (x0.v3_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // As in kind 2, arg2 only needs to be non-null, and content.a gets c1.t_2.I(1)
                    // as its flags.
                    content.a(c1.t_2.I(1), composer);
                    return unit;
                }
            case 11:
                {
                    u6_2 sheetState = (u6_2) captured;
                    n3.l_2 size = (n3.l_2) arg1;
                    // fullHeight is the second argument's a value passed through n3.a_2.h. The
                    // Hidden anchor is always added at that full value.
                    float fullHeight = n3.a_2.h(((n3.a_2) arg2).a);
                    // Anchor positions for each sheet value, derived from the content height
                    a0.k0_2 holder = new a0.k0_2(24);
                    v6_2 sheetValue = v6_2.Hidden;
                    holder.r(sheetValue, fullHeight);
                    // contentHeight is the lower 32 bits of size.a. PartiallyExpanded is added at
                    // fullHeight / 2 only when contentHeight exceeds half of fullHeight. With
                    // fullHeight 800, a content height of 600 adds it at 400, but 300 does not.
                    float contentHeight = (int) (size.a & 0xffffffffL);
                    float halfHeight = fullHeight / 2;
                    v6_2 partiallyExpanded = v6_2.PartiallyExpanded;
                    if (contentHeight > halfHeight) {
                        holder.r(partiallyExpanded, fullHeight / 2.0F);
                    }
                    int contentHeightPx = (int) (size.a & 0xffffffffL);
                    v6_2 expanded = v6_2.Expanded;
                    // Expanded is added whenever the content height is non-zero, at fullHeight
                    // minus that height, clamped to 0. With fullHeight 800, a height of 300 gives
                    // 500, 600 gives 200, and 900 gives 0. A height of 0 leaves Hidden as the only
                    // anchor.
                    if (contentHeightPx != 0) {
                        holder.r(expanded, Math.max(0.0F, fullHeight - contentHeightPx));
                    }
                    ArrayList keys = (ArrayList) holder.e;
                    float[] positions = (float[]) holder.f;
                    int count = keys.size();
                    b9.l_2.e(positions, "<this>");
                    o8.m_2.k(count, positions.length);
                    // Only the first count entries of holder.f are copied, so the array handed to
                    // s.x_2 has exactly one position per key.
                    float[] trimmedPositions = Arrays.copyOfRange(positions, 0, count);
                    b9.l_2.d(trimmedPositions, "copyOfRange(...)");
                    s.x_2 anchors = new s.x_2(keys, trimmedPositions);
                    // Target follows the current value where it is still an anchor, else falls back to Hidden
                    int ordinal = ((v6_2) ((c1.h0_2) sheetState.c.f).getValue()).ordinal();
                    // Ordinal 0 keeps Hidden, and ordinal 1 takes Expanded if it is an anchor.
                    // Ordinal 2 takes PartiallyExpanded, else Expanded, else stays Hidden, and any
                    // other ordinal throws d5.c_2. For example, ordinal 2 with content 300 of 800
                    // has no PartiallyExpanded anchor, so Expanded is chosen.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new d5.c_2();
                            }
                            if (anchors.c(partiallyExpanded)) {
                                sheetValue = partiallyExpanded;
                            } else if (anchors.c(expanded)) {
                                sheetValue = expanded;
                            }
                        } else if (anchors.c(expanded)) {
                            sheetValue = expanded;
                        }
                    }
                    // The anchors and the chosen target are returned together in one n8.g_2.
                    return new n8.g_2(anchors, sheetValue);
                }
            default:
                {
                    y0.q0_2 interactionSource = (y0.q0_2) captured;
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The modifier starts from companion tagged with the string
                        // indicatorRipple and adds m6_2.b of b1.h0_2.d. It then ties
                        // interactionSource to d6_2.a(0.0F, 7, 0L, false) and is passed to w.p_2.a
                        // with flags 0.
                        w.p_2.a(q.z0_2.a(u1.g_2.a(o2.z_2.l(companion, "indicatorRipple"), m6_2.b(b1.h0_2.d, composer)), interactionSource,
                            d6_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Two-argument form with no ignored leading int; both constructors leave kind and payload
     * final.
     */
    public ScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

}
