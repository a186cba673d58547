/*
 * Lays out a clickable footer card. An outer box loads imageUrl, when it is set, and lays a
 * vertical gradient over it, then draws a faint keyboard-command icon in the bottom-end corner.
 * Over these sits a column holding the title, a tinted chip with the subtitle, and a version line.
 * The click wrapper is remembered across passes and rebuilt only when onClick changes. Apart from
 * the gradient's starting colour x1.r_2.f, colours come from palette.p and palette.i. Boxes are
 * opened with b0 and closed with p(true) in reverse order, so the four opens and four closes must
 * stay paired.
 */
package app.ui2;

import android.content.Context;

import com.welvozo.mambosu.R;

import java.util.List;

import x0.p9_2;
import x0.q9_2;
import x0.u8_2;

/**
 * Holds every input that h reads; the fields are final, so a new title, version or palette means
 * building a new instance.
 */
public final class HomeFooterContent implements a9.e_2 {
    public final a9.a_2 onClick;
    public final Context context;
    public final Integer version;
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final m5.g_2 imageLoader;
    public final x0.y0_2 palette;
    public final boolean enabled;

    public HomeFooterContent(a9.a_2 onClick, Context context, Integer version, String imageUrl, 
            String title, String subtitle, m5.g_2 imageLoader, x0.y0_2 palette, boolean enabled) {
        this.onClick = onClick;
        this.context = context;
        this.version = version;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.imageLoader = imageLoader;
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composer, Object hexToColorInt) {
        c1.s_2 composer1 = (c1.s_2) composer;
        int hash = ((Integer) hexToColorInt).intValue();
        if (composer1.O(hash & 1, (hash & 3) != 2)) {
            a9.a_2 runnable = this.onClick;
            
            w.e0_2 rowModifier = w.y1_2.c;
            
            // Remember the click wrapper while the click action stays the same
            boolean contextChanged = composer1.f(runnable);
            // A new b0.o0_2 with tag 4 is built only when f returns true for onClick or L returns
            // the sentinel c1.n_2.a. i0 then stores it, so an unchanged onClick reuses the stored
            // wrapper.
            Object next = composer1.L();
            if (contextChanged || next == c1.n_2.a) {
                next = new b0.o0_2(runnable, 4);
                composer1.i0(next);
            }
            // The click handler is attached to the outermost modifier w.y1_2.c, so the whole card
            // is one click target.
            q1.r_2 clickedModifier = q.o_2.k(rowModifier, false, null, (a9.a_2) next, 15);
            
            o2.r0 createUserCallback = w.p_2.d(q1.c_2.d, false);
            // Same capture-then-set sequence as the later boxes: the hash of T, the context from
            // l, then the modifier chain bound to this composer before b0.
            int prev = Long.hashCode(composer1.T);
            c1.r1_2 currentContext = composer1.l();
            q1.r_2 composerContext = q1.a_2.c(composer1, clickedModifier);
            q2.h_2 companion2 = q2.h_2.c;
            companion2.getClass();
            q2.f_2 factory = q2.g_2.b;
            composer1.b0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.l0();
            }
            q2.e_2 setInit = q2.g_2.f;
            c1.t_2.F(setInit, composer1, createUserCallback);
            q2.e_2 setContext = q2.g_2.e;
            c1.t_2.F(setContext, composer1, currentContext);
            q2.e_2 setHash = q2.g_2.g;
            c1.t_2.u(composer1, Integer.valueOf(prev), setHash);
            q2.d_2 setFlag = q2.g_2.h;
            c1.t_2.B(composer1, setFlag);
            q2.e_2 setMods = q2.g_2.d;
            c1.t_2.F(setMods, composer1, composerContext);
            
            // Background/Content
            String viewModel = this.imageUrl;
            x0.y0_2 spacerWidth = this.palette;
            w.t_2 instance = w.t_2.a;
            // Each branch opens a keyed group with X under a different key, and the single
            // p(false) after the if closes whichever one was opened.
            if (viewModel != null) {
                composer1.X(1518669890);
                // The builder gets imageUrl as c and b is called, then a produces the request.
                // That request goes to n5.q_2.b with the shared imageLoader, the modifier from
                // instance.b() and o2.h_2.a.
                x5.h_2 requestBuilder = new x5.h_2(this.context);
                requestBuilder.c = viewModel;
                requestBuilder.b();
                x5.i_2 request = requestBuilder.a();
                q1.r_2 offsetModifier = instance.b();
                
                n5.q_2.b(request, (String) null, this.imageLoader, offsetModifier, o2.h_2.a, 0.0f, composer1, 12582960, 0, 8048);
                
                // Gradient from transparent to the palette colour, top to bottom
                q1.r_2 scaleModifier = instance.b();
                // The two gradient stops run from x1.r_2.f to palette.p, with 0.8f applied to
                // palette.p through x1.r_2.b.
                List gradientBrush = o8.o_2.y(new x1.r_2(x1.r_2.f), 
                        new x1.r_2(x1.r_2.b(0.8f, spacerWidth.p)));
                float findCutoutPath = 0.0f;
                // Each point packs two float bit patterns into one long, the first value in the
                // high 32 bits and the second in the low 32. The raw bits of 0.0f are 0, so the
                // start is 0L, that is (0, 0). The end has 0 in the high half and the bits of
                // positive infinity in the low half, giving (0, infinity), which gives the
                // top-to-bottom direction.
                long multiplyAll = (long) Float.floatToRawIntBits(findCutoutPath) << 32;
                long hardNo = (Float.floatToRawIntBits(findCutoutPath) & 0xFFFFFFFFL);
                
                long cxForPoint = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
                long yForPoint = (long) Float.floatToRawIntBits(0.0f) << 32;
                
                q1.r_2 backgroundModifier = q.o_2.e(scaleModifier, 
                        new x1.b0_2(gradientBrush, null, multiplyAll | hardNo, yForPoint | cxForPoint));
                // The gradient box comes right after the image, using its own instance.b()
                // modifier just as the image does.
                w.p_2.a(backgroundModifier, composer1, 0);
            } else {
                composer1.X(1505218773);
            }
            composer1.p(false);
            
            // Keyboard icon
            d2.f_2 iconVector = o8.z_2.q;
            // Built only while the static o8.z_2.q is null, on a 24 by 24 viewport named
            // Filled.KeyboardCommandKey, and stored back so every instance shares it; the path
            // steps are plain drawing data.
            if (iconVector == null) {
                d2.e_2 builder = new d2.e_2("Filled.KeyboardCommandKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintDefault = d2.j0_2.a;
                x1.m0_2 xNavigationState = new x1.m0_2(x1.r_2.b);
                d2.g_2 pathBuilder = s3.a_2.d(17.5f, 3.0f);
                pathBuilder.g(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                pathBuilder.s(8.0f);
                pathBuilder.k(-4.0f);
                pathBuilder.s(6.5f);
                pathBuilder.g(10.0f, 4.57f, 8.43f, 3.0f, 6.5f, 3.0f);
                pathBuilder.o(3.0f, 4.57f, 3.0f, 6.5f);
                pathBuilder.o(4.57f, 10.0f, 6.5f, 10.0f);
                pathBuilder.j(8.0f);
                pathBuilder.t(4.0f);
                pathBuilder.j(6.5f);
                pathBuilder.g(4.57f, 14.0f, 3.0f, 15.57f, 3.0f, 17.5f);
                pathBuilder.o(4.57f, 21.0f, 6.5f, 21.0f);
                pathBuilder.p(3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.s(16.0f);
                pathBuilder.k(4.0f);
                pathBuilder.t(1.5f);
                pathBuilder.h(0.0f, 1.93f, 1.57f, 3.5f, 3.5f, 3.5f);
                pathBuilder.p(3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.o(19.43f, 14.0f, 17.5f, 14.0f);
                pathBuilder.j(16.0f);
                pathBuilder.t(-4.0f);
                pathBuilder.k(1.5f);
                pathBuilder.h(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.o(19.43f, 3.0f, 17.5f, 3.0f);
                pathBuilder.l(17.5f, 3.0f);
                pathBuilder.f();
                pathBuilder.n(16.0f, 8.0f);
                pathBuilder.s(6.5f);
                pathBuilder.g(16.0f, 5.67f, 16.67f, 5.0f, 17.5f, 5.0f);
                pathBuilder.o(19.0f, 5.67f, 19.0f, 6.5f);
                pathBuilder.o(18.33f, 8.0f, 17.5f, 8.0f);
                pathBuilder.j(16.0f);
                pathBuilder.l(16.0f, 8.0f);
                pathBuilder.f();
                pathBuilder.n(6.5f, 8.0f);
                pathBuilder.g(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                pathBuilder.o(5.67f, 5.0f, 6.5f, 5.0f);
                pathBuilder.o(8.0f, 5.67f, 8.0f, 6.5f);
                pathBuilder.s(8.0f);
                pathBuilder.j(6.5f);
                pathBuilder.l(6.5f, 8.0f);
                pathBuilder.f();
                pathBuilder.n(10.0f, 14.0f);
                pathBuilder.t(-4.0f);
                pathBuilder.k(4.0f);
                pathBuilder.t(4.0f);
                pathBuilder.j(10.0f);
                pathBuilder.l(10.0f, 14.0f);
                pathBuilder.f();
                pathBuilder.n(17.5f, 19.0f);
                pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.s(16.0f);
                pathBuilder.k(1.5f);
                pathBuilder.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.o(18.33f, 19.0f, 17.5f, 19.0f);
                pathBuilder.l(17.5f, 19.0f);
                pathBuilder.f();
                pathBuilder.n(6.5f, 19.0f);
                pathBuilder.g(5.67f, 19.0f, 5.0f, 18.33f, 5.0f, 17.5f);
                pathBuilder.o(5.67f, 16.0f, 6.5f, 16.0f);
                pathBuilder.j(8.0f);
                pathBuilder.t(1.5f);
                pathBuilder.g(8.0f, 18.33f, 7.33f, 19.0f, 6.5f, 19.0f);
                pathBuilder.l(6.5f, 19.0f);
                pathBuilder.f();
                d2.e_2.a(builder, pathBuilder.a, xNavigationState);
                iconVector = builder.b();
                o8.z_2.q = iconVector;
            }
            
            // accent and accent2 read the same palette.i value. The icon tint and the chip
            // background both use it with 0.15f, and the version text uses it with 0.7f.
            long accent = spacerWidth.i;
            long accent2 = spacerWidth.i;
            long iconTint = x1.r_2.b(0.15f, accent);
             
            q1.j_2 bottomEnd = q1.c_2.l;
            q1.o_2 modifier = q1.o_2.a;
            // The icon box is aligned to q1.c_2.l inside the card and sized 140, then given 16 and
            // 16 through w.d_2.t before drawing.
            q1.r_2 alignBG = instance.a(modifier, bottomEnd);
            q1.r_2 brandColor1 = w.y1_2.l(alignBG, 140);
            
            x0.m2.b(iconVector, (String) null, w.d_2.t(brandColor1, 16, 16), iconTint, composer1, 48, 0);
            
            // Content Column
            q1.r_2 bgOffset = w.d_2.w(rowModifier, 20);
            w.w_2 policy = w.u_2.a(this.enabled ? w.j_2.c : w.j_2.d, q1.c_2.p, composer1, 48);
            prev = Long.hashCode(composer1.T);
            currentContext = composer1.l();
            composerContext = q1.a_2.c(composer1, bgOffset);
            composer1.b0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.l0();
            }
            c1.t_2.F(setInit, composer1, policy);
            c1.t_2.F(setContext, composer1, currentContext);
            // a0.x_2.v replaces the separate u and B calls used for the first box, receiving the
            // captured hash and the same setHash and setFlag.
            a0.x_2.v(prev, composer1, setHash, composer1, setFlag);
            c1.t_2.F(setMods, composer1, composerContext);
            
            // A second box nested in the column holds the title, the 8-unit spacer and the
            // subtitle chip; it uses the plain modifier and its own policy from w.t1_2.a.
            w.u1_2 policy2 = w.t1_2.a(w.j_2.a, q1.c_2.n, composer1, 48);
            prev = Long.hashCode(composer1.T);
            currentContext = composer1.l();
            composerContext = q1.a_2.c(composer1, modifier);
            composer1.b0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.l0();
            }
            c1.t_2.F(setInit, composer1, policy2);
            c1.t_2.F(setContext, composer1, currentContext);
            a0.x_2.v(prev, composer1, setHash, composer1, setFlag);
            c1.t_2.F(setMods, composer1, composerContext);
            
            c1.f3_2 themeProvider = q9_2.a;
            b3.w0_2 titleConstraints = ((p9_2) composer1.j(themeProvider)).g;
            // The title uses palette.i and the g style from the theme value read through q9_2.a,
            // with f3.l_2.i also passed.
            u8_2.d(this.title, (String) null, spacerWidth.i, 0L, f3.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleConstraints, composer1, 1572864, 0, 131002);
            
            w.d_2.f(composer1, w.y1_2.p(8));
            
            // The chip background is accent at 0.15f clipped to e0.f_2.a(6), then wrapped with 6
            // and 2 by w.d_2.x around the subtitle.
            long chipColor = x1.r_2.b(0.15f, accent2);
            float chipInset = 6;
            q1.r_2 spacingModifier = w.d_2.x(q.o_2.f(modifier, chipColor, e0.f_2.a(chipInset)), chipInset, 2);
            
            o2.r0 chipPolicy = w.p_2.d(q1.c_2.d, false);
            prev = Long.hashCode(composer1.T);
            currentContext = composer1.l();
            composerContext = q1.a_2.c(composer1, spacingModifier);
            composer1.b0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.l0();
            }
            c1.t_2.F(setInit, composer1, chipPolicy);
            c1.t_2.F(setContext, composer1, currentContext);
            a0.x_2.v(prev, composer1, setHash, composer1, setFlag);
            c1.t_2.F(setMods, composer1, composerContext);
            
            c1.f3_2 themeProvider2 = q9_2.a;
            b3.w0_2 subtitleConstraints = ((p9_2) composer1.j(themeProvider2)).o;
            u8_2.d(this.subtitle, (String) null, spacerWidth.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleConstraints, composer1, 0, 0, 131066);
            
            // These two calls close the chip box and then the box holding the title and chip,
            // innermost first.
            composer1.p(true);
            composer1.p(true);
            
            w.d_2.f(composer1, w.y1_2.d(modifier, 4));
            
            String displayText;
            // With a version such as 3, the text is "Version: 3" and an empty keyed group is
            // opened and closed. Without one, s3.a_2.f reads R.string.home_click_to_install under
            // a different key.
            if (this.version != null) {
                composer1.X(1814945497);
                composer1.p(false);
                displayText = "Version: " + this.version.intValue();
            } else {
                displayText = s3.a_2.f(composer1, 1814946417, R.string.home_click_to_install, composer1, false);
            }
            b3.w0_2 versionStyle = ((p9_2) composer1.j(themeProvider)).k;
            // The version line uses accent at 0.7f and the k style, whichever text was chosen.
            u8_2.d(displayText, (String) null, x1.r_2.b(0.7f, accent2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer1, 0, 0,
                    131066);
            // These close the column and then the outer clickable box; the outer box was opened
            // first, so it is closed last, matching the four b0 opens.
            composer1.p(true);
            composer1.p(true);
        } else {
            composer1.R();
        }
        return n8.o_2.a;
    }
}
