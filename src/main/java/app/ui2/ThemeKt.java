/*
 * Draws three themed UI pieces through the composer passed in and also holds a fixed palette of
 * eight colours. themedContainer and adaptivePanel each pick a colour scheme and fill a rounded
 * surface with HomeContent. When no seed or accent is given, that scheme comes from the system on
 * API 31 and above and from a fallback below it; a given colour goes to ga.d_2.I instead.
 * themedScreen loads theme settings from the settings preferences and passes them, with saved
 * state and a launcher, to SettingsScreenContent. All three open a group with a fixed key, fold
 * argument changes into dirty bits, run the body or call composer.R(), then attach an update
 * object to composer.r() when it is non-null.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import java.util.List;
import java.util.WeakHashMap;

import app.main.NavRoute;
import app.main.RouteContent;
import app.state.ContextStateInit;
import app.theme.ColorMode;
import app.theme.ThemeSettings;
import app.ui.settings2.SettingsScreenContent;
import app.util.ThemeUtils;
import x0.i6_2;
import x0.o7_2;

public abstract class ThemeKt {
    /**
     * Eight colours built in listed order from the given long values through x1.x_2.d and
     * x1.x_2.A.
     */
    public static final List palette = o8.o_2.y(new Integer[]{x1.x_2.A(x1.x_2.d(4279923688L)), x1.x_2.A(x1.x_2.d(4293542709L)), x1.x_2.A(x1.x_2.d(4281641043L)), x1.x_2.A(x1.x_2.d(4287837162L)), x1.x_2.A(x1.x_2.d(4294675456L)), x1.x_2.A(x1.x_2.d(4278228616L)), x1.x_2.A(x1.x_2.d(4293467747L)), x1.x_2.A(x1.x_2.d(4286141768L))});

    /**
     * Passes onClick, a shape rounded by 20 from e0.f_2.a(20) and the chosen scheme's F colour to
     * o7_2.b, with HomeContent as its content.
     */
    public static final void themedContainer(int flags, long seedColor, a9.a_2 onClick, c1.s_2 composer, boolean selected, boolean darkTheme) {
        composer.Z(284198723);
        // Each argument owns a pair of bits, and the higher one is set when composer reports the
        // value as changed. The pairs are 4/2 for seedColor (taken from flags when flags already
        // has bits 6), 32/16 for selected, 256/128 for darkTheme and 2048/1024 for onClick.
        int dirty = ((flags & 6) == 0 ? flags | (composer.e(seedColor) ? 4 : 2) : flags) | (composer.g(selected) ? 32 : 16) | (composer.g(darkTheme) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the four lower bits of the pairs, and the body is skipped only
        // when the result is exactly 1170. For example, 2+16+128+1024 = 1170 skips, while a
        // changed selected adds 32 instead of 16 and makes the body run.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(r2.m0_2.b);
            x0.y0_2 colorScheme;
            // Without a seed color the system dynamic scheme (or the current one) is used
            if (x1.r_2.c(seedColor, x1.r_2.g)) {
                composer.X(1183815251);
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.X(1183876414);
                    composer.p(false);
                    colorScheme = darkTheme ? x0.t_2.B(context) : x0.t_2.C(context);
                } else {
                    // Below API 31 the scheme currently provided through x0.z0_2.a is reused
                    // unchanged.
                    composer.X(1184008102);
                    colorScheme = (x0.y0_2) composer.j(x0.z0_2.a);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1184081417);
                // The flag argument forwards seedColor's bits (dirty & 0xe) and darkTheme's bits
                // moved down by 3, so 256/128 become 32/16.
                colorScheme = ga.d_2.I(seedColor, darkTheme, false, composer, dirty & 0xe | dirty >> 3 & 0x70, 16380);
                composer.p(false);
            }
            e0.e_2 shape = e0.f_2.a(20);
            long containerColor = colorScheme.F;
            // dirty >> 9 & 0xe moves onClick's bits into the first pair: 2048 becomes 4 and 1024
            // becomes 2.
            o7_2.b(onClick, w.y1_2.l(q1.o_2.a, 72), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    k1.h_2.d(-974381042, true, new HomeContent(colorScheme, selected, 0), composer), composer, dirty >> 9 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        c1.x1_2 scope = composer.r();
        if (scope != null) {
            // The update object stores the caller's original flags rather than the computed dirty
            // bits.
            scope.d = new ThemedContainerUpdate(flags, seedColor, onClick, selected, darkTheme);
        }
    }

    public static final void themedScreen(NavRoute route, c1.s_2 composer, int changed) {
        composer.Z(727255290);
        int dirty = changed | (composer.f(route) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(r2.m0_2.b);
            Object[] inputs = new Object[0];
            boolean contextChanged = composer.h(context);
            Object initRef = composer.L();
            c1.g_2 empty = c1.n_2.a;
            // Every remembered value uses one rule: composer.L() returns the stored slot, and a
            // new value is built and stored with composer.i0 when the slot equals c1.n_2.a or a
            // dependency has changed. Here ContextStateInit is rebuilt whenever context changes.
            if (contextChanged || initRef == empty) {
                initRef = new ContextStateInit(3, context);
                composer.i0(initRef);
            }
            c1.b1_2 savedState = (c1.b1_2) n1.l_2.c(inputs, (a9.a_2) initRef, composer, 0);
            g.a_2 contract = new g.a_2(1);
            boolean callbackChanged = composer.f(savedState) | composer.h(context);
            Object callbackRef = composer.L();
            // LauncherResultHandler is rebuilt when either savedState or context changes, so the
            // callback handed to a.a_2.M never refers to stale objects.
            if (callbackChanged || callbackRef == empty) {
                callbackRef = new LauncherResultHandler(context, savedState, 0);
                composer.i0(callbackRef);
            }
            c.m_2 launcher = a.a_2.M(contract, (a9.c_2) callbackRef, composer, 0);
            SharedPreferences prefs = context.getSharedPreferences("settings", 0);
            Object rememberedRef = composer.L();
            // ThemeSettings is read from preferences only while the slot is empty, with color_mode
            // defaulting to 3 and key_color to 0; later preference changes are not re-read here.
            if (rememberedRef == empty) {
                SharedPreferences prefs2 = context.getSharedPreferences("settings", 0);
                int modeValue = prefs2.getInt("color_mode", 3);
                ColorMode.Companion.getClass();
                ColorMode mode = ThemeUtils.parseColorMode(modeValue);
                int keyColor = prefs2.getInt("key_color", 0);
                rememberedRef = c1.t_2.w(new ThemeSettings(mode, keyColor));
                composer.i0(rememberedRef);
            }
            c1.e3_2 colorModeRef = (c1.b1_2) rememberedRef;
            Object modeStateRaw = composer.L();
            if (modeStateRaw == empty) {
                // The mode and key-colour states are seeded once from that ThemeSettings and are
                // not re-synced from it afterwards.
                modeStateRaw = c1.t_2.w(((ThemeSettings) colorModeRef.getValue()).mode);
                composer.i0(modeStateRaw);
            }
            c1.b1_2 colorModeId = (c1.b1_2) modeStateRaw;
            Object keyColorRaw = composer.L();
            if (keyColorRaw == empty) {
                int keyColor = ((ThemeSettings) colorModeRef.getValue()).keyColor;
                c1.i1_2 keyColorState = new app.coroutine.i1_2(keyColor);
                composer.i0(keyColorState);
                keyColorRaw = keyColorState;
            }
            app.coroutine.i1_2 keyColors = (app.coroutine.i1_2) keyColorRaw;
            Object launcherRaw = composer.L();
            if (launcherRaw == empty) {
                // The enable_official_launcher flag defaults to false when no value has been
                // saved.
                launcherRaw = c1.t_2.w(prefs.getBoolean("enable_official_launcher", false));
                composer.i0(launcherRaw);
            }
            c1.b1_2 officialLauncher = (c1.b1_2) launcherRaw;
            k1.g_2 appBody = k1.h_2.d(-841400906, true, new RouteContent(route, 3), composer);
            WeakHashMap insetsHolders = w.l2_2.w_3;
            w.c2_2 uiColors = w.o0_2.e(composer).l;
            int sides = 0x10 | w.d_2.h;
            // SettingsScreenContent receives the three states together with the same prefs object,
            // context, savedState and launcher built above.
            i6_2.a(null, appBody, null, null, null, 0, 0L, 0L, new w.i1_2(uiColors, sides),
                    k1.h_2.d(904428299, true, new SettingsScreenContent(colorModeId, keyColors, officialLauncher, prefs, context, savedState, launcher), composer),
                    composer, 805306416, 253);
        } else {
            composer.R();
        }
        c1.x1_2 scope = composer.r();
        if (scope != null) {
            // Stores a RouteContent of variant 4 holding the route and the caller's changed bits.
            scope.d = new RouteContent(route, changed, 4);
        }
    }

    public static final void adaptivePanel(int accentColorId, boolean isDarkTheme, boolean hasAccentColor, c1.s_2 composer, int changed) {
        composer.Z(1120429081);
        // Change bits are 4/2 for accentColorId, 32/16 for isDarkTheme and 256/128 for
        // hasAccentColor.
        int dirty = changed | (composer.d(accentColorId) ? 4 : 2) | (composer.g(isDarkTheme) ? 32 : 16) | (composer.g(hasAccentColor) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(r2.m0_2.b);
            Configuration config = (Configuration) composer.j(r2.m0_2.a);
            // Because this is float division, a screenHeightDp of 0 yields Infinity or NaN instead
            // of throwing.
            float ratio = (float) config.screenWidthDp / config.screenHeightDp;
            x0.y0_2 colorScheme;
            // An accent id of 0 on API 31 and above uses the system scheme, choosing x0.t_2.B for
            // dark and C for light.
            if (accentColorId == 0 && Build.VERSION.SDK_INT >= 31) {
                composer.X(-1782614848);
                composer.p(false);
                if (isDarkTheme) {
                    colorScheme = x0.t_2.B(context);
                } else {
                    colorScheme = x0.t_2.C(context);
                }
            } else if (accentColorId == 0) {
                composer.X(-1782485454);
                composer.p(false);
                if (isDarkTheme) {
                    // On older releases a dark scheme comes from x0.z0_2.c with every colour
                    // argument 0 and trailing arguments -1 and 65535; the light scheme comes from
                    // x0.z0_2.d().
                    colorScheme = x0.z0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 65535);
                } else {
                    colorScheme = x0.z0_2.d();
                }
            } else {
                composer.X(-1304422207);
                // A non-zero accent id becomes a colour through x1.x_2.c; dirty & 0x70 forwards
                // only isDarkTheme's change bits.
                colorScheme = ga.d_2.I(x1.x_2.c(accentColorId), isDarkTheme, false, composer, dirty & 0x70, 16380);
                composer.p(false);
            }
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillModifier = w.y1_2.c(modifier, 1.0F);
            o2.r0 measurePolicy = w.p_2.d(q1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // composer.S selects composer.k(nodeFactory) or composer.l0(). After that, measure
            // policy, locals, key hash and modifier are set in that order, before the inner panel
            // is drawn.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c1.t_2.F(q2.g_2.f, composer, measurePolicy);
            c1.t_2.F(q2.g_2.e, composer, localMap);
            c1.t_2.u(composer, compositeKeyHash, q2.g_2.g);
            c1.t_2.B(composer, q2.g_2.h);
            c1.t_2.F(q2.g_2.d, composer, materialized);
            // Half-width preview keeping the screen's aspect ratio
            q1.r_2 panelModifier = w.d_2.h(w.y1_2.c(modifier, 0.5F), ratio, false);
            long containerColor = colorScheme.p;
            // The surface uses the scheme's p colour as its fill and a border of width 1 in the B
            // colour of the scheme provided through x0.z0_2.a.
            o7_2.a(panelModifier, e0.f_2.a(20), containerColor, 0L, 0.0F, 0.0F, q.o_2.a(1, ((x0.y0_2) composer.j(x0.z0_2.a)).B),
                    k1.h_2.d(-285998504, true, new HomeContent(colorScheme, hasAccentColor, 1), composer), composer, 12582912, 56);
            // Passing true here closes the group opened by composer.b0().
            composer.p(true);
        } else {
            composer.R();
        }
        c1.x1_2 scope = composer.r();
        if (scope != null) {
            // Stores an AdaptivePanelUpdate holding the three arguments and the caller's changed
            // bits.
            scope.d = new AdaptivePanelUpdate(accentColorId, isDarkTheme, hasAccentColor, changed);
        }
    }
}
