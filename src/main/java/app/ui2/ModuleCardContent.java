/*
 * Three jobs sit behind one Function2, chosen by the kind set in the constructor: kind 0 builds a
 * module card (banner image or fallback fill, gradient overlay, badges, title and details text, a
 * switch and an expanding actions area), kind 1 forwards its stored arguments to
 * ModuleCardKt.ModuleCard, and kind 2 draws two option rows for SecurityMode.Enforcing and
 * SecurityMode.Permissive. The three constructors fill the same Object fields with different
 * types, so invoke casts each field according to kind. Within kind 0, cached objects come from
 * composer.L() and are rebuilt only when that read equals the empty marker or a key check reports
 * a change; each layout node is set up in the fixed order b0, then k or l0, then policy, locals,
 * hash and modifier.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.welvozo.mambosu.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.components.Options;
import app.ui.settings2.SettingsScreenContent;
import app.data.ModuleInfo;
import app.effects.DismissHandler;
import app.effects.SwitchLambda;
import app.modules.ModuleState;
import app.modules.ModuleViewModel;
import app.flash.SecurityMode;
import app.support.ActionHandler;
import app.support.Utils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.d7_2;
import x0.p9_2;
import x0.q7_2;
import x0.q9_2;
import x0.u8_2;

public final class ModuleCardContent implements Function2 {

    /**
     * Picks the branch in invoke: 0 and 1 select the first two branches, and any other value, in
     * practice the 2 set by the third constructor, selects the option rows. It never changes after
     * construction.
     */
    public final int kind;

    /**
     * Kind 0: the argument order differs from the kind 1 constructor, so a call swapping
     * moduleState and moduleInfo picks the other overload and the other branch.
     */
    public ModuleCardContent(ModuleState moduleState, Function1 onClick, Function1 onLongClick, String moduleId, ModuleInfo moduleInfo, Function1 onInstall, Function1 onDelete) {
        this.kind = 0;
        state = moduleState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.moduleId = moduleId;
        this.moduleInfo = moduleInfo;
        this.onInstall = onInstall;
        this.onDelete = onDelete;
    }

    /**
     * Kind 1 is the only constructor that sets flags, which are later handed on to
     * ModuleCardKt.ModuleCard.
     */
    public ModuleCardContent(ModuleInfo moduleInfo, ModuleState moduleState, String moduleId, Function1 onClick, Function1 onLongClick, Function1 onInstall, Function1 onDelete, int flags) {
        this.kind = 1;
        this.flags = flags;
        this.moduleInfo = moduleInfo;
        state = moduleState;
        this.moduleId = moduleId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onInstall = onInstall;
        this.onDelete = onDelete;
    }

    /**
     * Kind 2 reuses the card fields for unrelated values: moduleId holds enforcingLabel, state the
     * scope, onClick the mode state, onLongClick the snackbar, onInstall the message, onDelete the
     * loading state and moduleInfo permissiveLabel.
     */
    public ModuleCardContent(String enforcingLabel, l9.x_2 scope, c1.b1_2 modeState, d7_2 snackbar, String message, c1.b1_2 loadingState, String permissiveLabel) {
        this.kind = 2;
        moduleId = enforcingLabel;
        state = scope;
        this.onClick = modeState;
        this.onLongClick = snackbar;
        this.onInstall = message;
        onDelete = loadingState;
        this.moduleInfo = permissiveLabel;
    }

    /**
     * These fields hold the constructor arguments untyped; the kind 2 branch must read them back
     * under the same mapping its constructor used, or its casts throw ClassCastException.
     */
    public final Object state;
    public final Object onClick;
    public final Object onLongClick;
    public final String moduleId;
    public final Object moduleInfo;
    public final Object onInstall;
    public final Object onDelete;
    /**
     * Stays 0 for kinds 0 and 2; only the kind 1 branch reads it.
     */
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.kind == 0) {
            ModuleState moduleState = (ModuleState) this.state;
            boolean removed = moduleState.removed;
            boolean hasWebUi = moduleState.hasWebUi;
            String banner = moduleState.banner;
            String description = moduleState.description;
            String id = moduleState.id;
            Function1 onClick = (Function1) this.onClick;
            Function1 onLongClick = (Function1) this.onLongClick;
            ModuleInfo moduleInfo = (ModuleInfo) this.moduleInfo;
            Function1 onInstall = (Function1) this.onInstall;
            Function1 onDelete = (Function1) this.onDelete;

            c1.s_2 composer = (c1.s_2) composerObj;
            int changed = (Integer) changedObj;
            float baseTopPadding = ModuleCardKt.baseTopPadding;
            // The second argument is false only when the low two bits of changed equal 2 (changed
            // 2 gives false, 3 gives true); when O returns false the whole body is skipped and R
            // is called instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Modules marked for removal are drawn struck through
                m3.l_2 textDecoration;
                if (!removed) {
                    textDecoration = null;
                } else {
                    textDecoration = m3.l_2.d;
                }

                Object rememberedSource = composer.L();
                c1.g_2 empty = c1.n_2.a;
                // Utils.createCollector is called only when the read returns empty; otherwise the
                // earlier object is reused.
                u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? Utils.createCollector(composer) : rememberedSource);

                q.c1_2 indication = (q.c1_2) composer.j(q.z0_2.a);

                // A null owner fails fast with IllegalStateException instead of failing later
                // inside the view model lookup.
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ModuleViewModel moduleViewModel = (ModuleViewModel) o8.b_2.H(b9.x_2.a(ModuleViewModel.class), owner, null, extras, composer);
                // The module id is the only key handed to n1.l_2.c, and DismissHandler(12) is
                // created once as its initializer.
                Object[] keys = {id};
                Object rememberedInit = composer.L();
                if (rememberedInit == empty) {
                    rememberedInit = new DismissHandler(12);
                    composer.i0(rememberedInit);
                }
                c1.b1_2 expanded = (c1.b1_2) n1.l_2.c(keys, (Function0) rememberedInit, composer, 48);
                // Target height is 280 when expanded and 170 when collapsed, animated with
                // parameters 0.5 and 200.
                c1.e3_2 cardHeight = o.g_2.a(ModuleCardKt.isExpanded(expanded) ? 280 : 170, o.d_2.q(0.5F, 200.0F, null, 4), "cardHeight", composer, 432, 8);
                // Expanding adds 8 to baseTopPadding; collapsing returns to baseTopPadding itself.
                c1.e3_2 contentTopPadding = o.g_2.a(((Boolean) expanded.getValue()).booleanValue() ? baseTopPadding + 8 : baseTopPadding,
                        o.d_2.q(1.0F, 1500.0F, null, 4), "contentTopPadding", composer, 432, 8);

                x0.y0_2 colors = (x0.y0_2) composer.j(x0.z0_2.a);
                boolean dark = q.o_2.q(composer);
                // Four cases set the banner alpha: dark and expanded 0.18, dark and collapsed
                // 0.12, light and expanded 0.22, light and collapsed 0.16.
                c1.e3_2 bannerAlpha = o.g_2.b(dark && ((Boolean) expanded.getValue()).booleanValue() ? 0.18F
                        : dark && !((Boolean) expanded.getValue()).booleanValue() ? 0.12F
                        : !dark && ((Boolean) expanded.getValue()).booleanValue() ? 0.22F : 0.16F,
                        o.d_2.q(1.0F, 1500.0F, null, 4), "bannerAlpha", composer, 3120, 20);

                // Vertical gradient laid over the banner
                boolean colorsChanged = composer.f(colors) | composer.g(dark);
                // The brush depends only on colors and the dark flag, so it is rebuilt only when
                // one of them changes or nothing is stored yet.
                Object rememberedBrush = composer.L();
                if (colorsChanged || rememberedBrush == empty) {
                    Float startStop = 0.0F;
                    // The start stop uses colors.p with 0.08 in dark mode and 0.1 in light mode.
                    long startColor = x1.r_2.b(dark ? 0.08F : 0.1F, colors.p);
                    x1.r_2 startColorValue = new x1.r_2(startColor);
                    Pair start = new Pair(startStop, startColorValue);
                    Float endStop = 1.0F;
                    long gradientBase = colors.p;
                    // The end stop uses the same base colour with 0.4 in dark mode and 0.32 in
                    // light mode, so the overlay gets stronger towards stop 1.
                    float endAlpha = dark ? 0.4F : 0.32F;
                    Pair[] pairs = new Pair[2];
                    pairs[0] = start;
                    long endColor = x1.r_2.b(endAlpha, gradientBase);
                    x1.r_2 endColorValue = new x1.r_2(endColor);
                    pairs[1] = new Pair(endStop, endColorValue);
                    Pair[] stops = Arrays.copyOf(pairs, 2);
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits; masking with 0xffffffffL keeps a negative int from
                    // sign-extending into the high word. Both floats are 0 here, so the value is
                    // 0.
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The low word is the bit pattern of positive infinity (0x7f800000), so
                    // endOffset equals 0x000000007f800000 with a zero high word.
                    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    int length = stops.length;
                    // The colours and stop positions are split into two parallel lists of equal
                    // length, taken in stop order, because x1.b0_2 receives them separately.
                    ArrayList<x1.r_2> colorList = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        long color = ((x1.r_2) stops[i].getSecond()).a;
                        colorList.add(new x1.r_2(color));
                    }
                    int length2 = stops.length;
                    ArrayList<Float> stopList = new ArrayList<>(length2);
                    for (int i = 0; i < length2; i++) {
                        stopList.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                    }
                    rememberedBrush = new x1.b0_2(colorList, stopList, startOffset, endOffset);
                    composer.i0(rememberedBrush);
                }
                x1.n_2 brush = (x1.n_2) rememberedBrush;

                Context context = (Context) composer.j(r2.m0_2.b);

                // The size loader is keyed on moduleState, so a new state object replaces the
                // StateLoader (mode 1) and the id-keyed value read through c1.t_2.z.
                boolean sizeKeyChanged = composer.f(moduleState);
                Object rememberedSizeLoader = composer.L();
                if (sizeKeyChanged || rememberedSizeLoader == empty) {
                    rememberedSizeLoader = new StateLoader(moduleState, null, 1);
                    composer.i0(rememberedSizeLoader);
                }
                c1.e3_2 moduleSize = c1.t_2.z(null, id, (Function2) rememberedSizeLoader, composer);
                String bannerKey = moduleState.banner;
                boolean bannerKeyChanged = composer.f(moduleState);
                Object rememberedBannerLoader = composer.L();
                if (bannerKeyChanged || rememberedBannerLoader == empty) {
                    // Same pattern with mode 0 for the banner data, which is additionally keyed by
                    // the banner string.
                    rememberedBannerLoader = new StateLoader(moduleState, null, 0);
                    composer.i0(rememberedBannerLoader);
                }
                c1.e3_2 bannerData = c1.t_2.y(null, id, bannerKey, (Function2) rememberedBannerLoader, composer, 6);

                e0.e_2 cardShape = e0.f_2.a(14);
                // Both labels are resolved once per pass and reused in the version and author
                // lines below.
                String versionLabel = t0.c_2.x(R.string.module_version, composer);
                String authorLabel = t0.c_2.x(R.string.module_author, composer);
                q1.o_2 modifier = q1.o_2.a;
                // The card fills the full width, takes its height from the animated cardHeight
                // value and is clipped with the 14-unit shape.
                q1.r_2 cardModifier = u1.g_2.a(w.y1_2.f(w.y1_2.c(modifier, 1.0F), ((n3.f_2) cardHeight.getValue()).d, 0.0F, 2), cardShape);
                q1.j_2 topStart = q1.c_2.d;
                o2.r0 cardPolicy = w.p_2.d(topStart, false);
                // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                // halves; the same derivation is repeated for each node below.
                int cardHash = Long.hashCode(composer.T);
                c1.r1_2 cardLocals = composer.l();
                q1.r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
                q2.h_2.c.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.b0();
                // When S is set, a new node is created from nodeFactory; otherwise l0 is called.
                // Every node in this method follows this branch before its setters.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.t_2.F(setMeasurePolicy, composer, cardPolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.t_2.F(setLocals, composer, cardLocals);
                Integer cardHashValue = cardHash;
                q2.e_2 setHash = q2.g_2.g;
                c1.t_2.u(composer, cardHashValue, setHash);
                q2.d_2 applyHash = q2.g_2.h;
                c1.t_2.B(composer, applyHash);
                q2.e_2 setModifier = q2.g_2.d;
                c1.t_2.F(setModifier, composer, cardMaterialized);
                w.t_2 boxScope = w.t_2.a;
                // The image is drawn only when banner is non-empty and its loaded data is
                // non-null; a missing banner or data still loading falls back to the plain colour
                // fill.
                if (banner != null && banner.length() != 0 && bannerData.getValue() != null) {
                    composer.X(-2103311952);
                    // The request is rebuilt whenever the loaded data, the id or the banner string
                    // changes.
                    boolean requestChanged = composer.f(bannerData.getValue()) | composer.f(id) | composer.f(banner);
                    Object rememberedRequest = composer.L();
                    if (requestChanged || rememberedRequest == empty) {
                        x5.h_2 builder = new x5.h_2(context);
                        builder.c = bannerData.getValue();
                        // For id "abc" and banner "b.png" the key is "module-banner:abc:b.png", so
                        // each module/banner pair gets its own key.
                        String cacheKey = "module-banner:" + id + ":" + banner;
                        builder.e = cacheKey != null ? new v5.a_2(cacheKey) : null;
                        builder.b();
                        rememberedRequest = builder.a();
                        composer.i0(rememberedRequest);
                    }
                    // The image uses the animated bannerAlpha, so expanding or switching theme
                    // changes its opacity.
                    n5.q_2.c((x5.i_2) rememberedRequest, null, boxScope.b(), ((Number) bannerAlpha.getValue()).floatValue(), composer, 1572912, 3896);
                    composer.p(false);
                } else {
                    composer.X(-2102683892);
                    // The fallback fills the box with colors.I, keeping the gradient overlay below
                    // on a solid base.
                    w.p_2.a(q.o_2.f(boxScope.b(), colors.I, x1.x_2.b), composer, 0);
                    composer.p(false);
                }
                // The gradient call comes after both branches, so it is emitted in either case.
                w.p_2.a(q.o_2.e(boxScope.b(), brush), composer, 0);

                // Badges in the top corner
                q1.r_2 badgeAlign = boxScope.a(modifier, topStart);
                float spacing = 8;
                // The badge row starts 16 from the start and 8 from the top and gets a q1.u_2 of
                // 3.0F; the same 8 is used as the gap between badges.
                q1.r_2 badgeRowModifier = w.d_2.A(badgeAlign, 16, spacing, 0.0F, 0.0F, 12).g(new q1.u_2(3.0F));
                w.u1_2 rowPolicy = w.t1_2.a(w.j_2.g(spacing), q1.c_2.n, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                c1.r1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, badgeRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                c1.t_2.F(setMeasurePolicy, composer, rowPolicy);
                c1.t_2.F(setLocals, composer, rowLocals);
                // Utils.applyPair takes the place of the separate u and B calls used for the card
                // node, with the row's hash.
                Utils.applyPair(rowHash, composer, setHash, composer, applyHash);
                c1.t_2.F(setModifier, composer, rowMaterialized);

                Float sizeMb = (Float) moduleSize.getValue();
                // The size badge appears only for a positive, non-null size; 1.5 renders as "1.50
                // MB", using the default locale's decimal separator.
                if (sizeMb != null && sizeMb > 0.0F) {
                    composer.X(-962837689);
                    ModuleCardKt.ModuleBadge(String.format("%.2f MB", Arrays.copyOf(new Object[]{sizeMb}, 1)), composer, 0);
                } else {
                    composer.X(-994717779);
                }
                composer.p(false);
                // Each badge branch calls X with its own key, or the shared -994717779, and then
                // p(false), so both branches make the same number of calls.
                if (hasWebUi) {
                    composer.X(-962637460);
                    ModuleCardKt.ModuleBadge("WEBUI", composer, 6);
                } else {
                    composer.X(-994717779);
                }
                composer.p(false);
                if (moduleState.hasAction) {
                    composer.X(-962493434);
                    ModuleCardKt.ModuleBadge(t0.c_2.x(R.string.action, composer), composer, 0);
                } else {
                    composer.X(-994717779);
                }
                composer.p(false);
                // Every node started with b0 in this method is matched by a later p(true): this
                // one for the badge row, two further down for the column and content box, and the
                // last for the card.
                composer.p(true);
                composer.X(-1453252927);
                q1.r_2 contentBase = boxScope.b();
                // Only modules with a web UI get the toggle modifier on the content area; it is
                // enabled only when the module is enabled and not removed, and its handler
                // SwitchLambda(9) is keyed on onLongClick and moduleState.
                if (hasWebUi) {
                    composer.X(-1420834399);
                    boolean enabled = moduleState.enabled;
                    boolean toggleEnabled = !removed && enabled;
                    y2.j_2 role = new y2.j_2(0);
                    boolean toggleChanged = composer.f(onLongClick) | composer.f(moduleState);
                    Object rememberedToggle = composer.L();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new SwitchLambda(9, onLongClick, moduleState);
                        composer.i0(rememberedToggle);
                    }
                    contentBase = d0.c_2.b(contentBase, enabled, interactionSource, indication, toggleEnabled, role, (Function1) rememberedToggle);
                    composer.p(false);
                } else {
                    composer.X(785464704);
                    composer.p(false);
                }
                composer.p(false);

                // The expand handler is keyed on the expanded state object, so it is rebuilt only
                // if that object is replaced.
                boolean expandedChanged = composer.f(expanded);
                Object rememberedExpandToggle = composer.L();
                if (expandedChanged || rememberedExpandToggle == empty) {
                    rememberedExpandToggle = new ActionHandler(expanded, 22);
                    composer.i0(rememberedExpandToggle);
                }
                Function0 toggleExpanded = (Function0) rememberedExpandToggle;
                c1.e3_2 expandedState = expanded;
                // The content area's modifier runs toggleExpanded and is animated with the same
                // 0.5/200 parameters as the card height.
                q1.r_2 contentModifier = n.f0_2.a(q.o_2.k(contentBase, false, null, toggleExpanded, 15), o.d_2.q(0.5F, 200.0F, null, 4), 2);

                float horizontalPadding = 22;
                // Top padding follows the animated contentTopPadding, while the sides stay at 22
                // and the bottom at 12.
                float topPadding = ((n3.f_2) contentTopPadding.getValue()).d;
                float bottomPadding = 12;
                q1.r_2 paddedContent = w.d_2.z(contentModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);

                o2.r0 contentPolicy = w.p_2.d(topStart, false);
                int contentHash = Long.hashCode(composer.T);
                c1.r1_2 contentLocals = composer.l();
                q1.r_2 contentMaterialized = q1.a_2.c(composer, paddedContent);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                c1.t_2.F(setMeasurePolicy, composer, contentPolicy);
                c1.t_2.F(setLocals, composer, contentLocals);
                Utils.applyPair(contentHash, composer, setHash, composer, applyHash);
                c1.t_2.F(setModifier, composer, contentMaterialized);

                // Text column, leaving room on the right for the switch
                q1.r_2 textColumnModifier = w.d_2.A(boxScope.a(modifier, topStart), 0.0F, 0.0F, 64, 0.0F, 11);
                // The text column stacks title, version, author and description in that order.
                w.w_2 columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.r1_2 columnLocals = composer.l();
                q1.r_2 columnMaterialized = q1.a_2.c(composer, textColumnModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                c1.t_2.F(setMeasurePolicy, composer, columnPolicy);
                c1.t_2.F(setLocals, composer, columnLocals);
                Utils.applyPair(columnHash, composer, setHash, composer, applyHash);
                c1.t_2.F(setModifier, composer, columnMaterialized);
                c1.f3_2 typographyLocal = q9_2.a;
                long titleFontSize = ((p9_2) composer.j(typographyLocal)).h.a.b;
                long titleLineHeight = ((p9_2) composer.j(typographyLocal)).h.b.c;
                // The title's font size and line height are taken from the typography once and
                // stored without keys, so later typography changes do not reset them.
                Object rememberedFontSize = composer.L();
                if (rememberedFontSize == empty) {
                    rememberedFontSize = c1.t_2.w(new n3.o_2(titleFontSize));
                    composer.i0(rememberedFontSize);
                }
                c1.e3_2 fontSizeState = (c1.b1_2) rememberedFontSize;
                Object rememberedLineHeight = composer.L();
                if (rememberedLineHeight == empty) {
                    rememberedLineHeight = c1.t_2.w(new n3.o_2(titleLineHeight));
                    composer.i0(rememberedLineHeight);
                }
                c1.e3_2 lineHeightState = (c1.b1_2) rememberedLineHeight;
                String name = moduleState.name;
                long titleColor = colors.q;
                long textColor = colors.q;

                long fontSize = ((n3.o_2) fontSizeState.getValue()).a;
                long lineHeight = ((n3.o_2) lineHeightState.getValue()).a;
                f3.l_2 titleWeight = f3.l_2.h;

                // The same two state objects go to SwitchLambda(10), the callback handed to the
                // title call, and the title reads its size and line height from them, so values
                // stored by that callback are what the title uses when this runs again.
                Object rememberedLayoutCallback = composer.L();
                if (rememberedLayoutCallback == empty) {
                    rememberedLayoutCallback = new SwitchLambda(10, fontSizeState, lineHeightState);
                    composer.i0(rememberedLayoutCallback);
                }
                // The title uses weight h, the removed-module decoration and colour colors.q, and
                // is capped at 2 lines.
                u8_2.d(name, null, titleColor, fontSize, titleWeight, null, 0L, textDecoration, null, lineHeight, 2, false, 2, 0, (Function1) rememberedLayoutCallback, null, composer,
                        1572864, 1597824, 173482);
                w.d_2.f(composer, w.y1_2.d(modifier, 2));
                // For label "Version" and version "1.2" the line reads "Version: 1.2"; the author
                // line below is built the same way.
                String versionText = versionLabel + ": " + moduleState.version;

                // Version and author use textColor at 0.78 and the body font size, so they look
                // secondary to the title.
                long secondaryColor = x1.r_2.b(0.78F, textColor);
                long bodyFontSize = ((p9_2) composer.j(typographyLocal)).l.a.b;
                f3.l_2 subtitleWeight = f3.l_2.g;
                u8_2.d(versionText, null, secondaryColor, bodyFontSize, subtitleWeight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                        261546);
                u8_2.d(authorLabel + ": " + moduleState.author, null, x1.r_2.b(0.78F, textColor), ((p9_2) composer.j(typographyLocal)).l.a.b, subtitleWeight, null, 0L,
                        textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261546);
                // The description's top padding animates to 12 (bottomPadding) when expanded and 6
                // when collapsed.
                c1.e3_2 descTop = o.g_2.a(((Boolean) expandedState.getValue()).booleanValue() ? bottomPadding : 6, null, "descTop",
                        composer, 384, 10);
                // The description shows up to 10 lines when expanded and 2 when collapsed,
                // animated as an int through intConverter.
                int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? 10 : 2;
                o.v0 intConverter = o.g_2.c;
                c1.e3_2 descMaxLines = o.g_2.c(maxLines, o.d_2.k, intConverter, null, "descMaxLines", composer, 24576, 8);
                boolean descriptionChanged = composer.f(description);
                Object rememberedDescription = composer.L();
                if (descriptionChanged || rememberedDescription == empty) {
                    if (description.length() > 300) {
                        description = j9.i_2.C0(300, description).concat("\u2026");
                    }
                    composer.i0(description);
                    rememberedDescription = description;
                }
                String shortDescription = (String) rememberedDescription;
                q1.r_2 descModifier = w.d_2.A(modifier, 0.0F, ((n3.f_2) descTop.getValue()).d, 0.0F, 0.0F, 13);
                long descColor = x1.r_2.b(0.8F, textColor);
                long descFontSize = ((p9_2) composer.j(typographyLocal)).l.a.b;
                int descLines = ((Number) descMaxLines.getValue()).intValue();
                // The description uses textColor at 0.8, line height d9.a_2.E(16) and the animated
                // line count.
                u8_2.d(shortDescription, descModifier, descColor, descFontSize, null, null, 0L, textDecoration, null, d9.a_2.E(16), 2, false, descLines, 0, null,
                        null, composer, 0, 432, 239080);
                // These two p(true) calls end the text column and then the content box.
                composer.p(true);
                composer.p(true);

                float switchPadding = 6;
                // The switch sits in the f alignment, 6 from the top and end, inside a 48 by 48
                // area.
                q1.r_2 switchAlign = w.d_2.A(boxScope.a(modifier, q1.c_2.f), 0.0F, switchPadding, switchPadding, 0.0F, 9);
                float touchSize = 48;
                q1.r_2 switchModifier = w.y1_2.o(switchAlign, touchSize, touchSize, 0.0F, 12);
                // While moduleState.busy is true the switch is disabled; its value comes from
                // moduleState.enabled and onClick is passed with it.
                boolean switchEnabled = !moduleState.busy;
                // The shared interactionSource goes to the switch only when there is no web UI;
                // otherwise the toggleable content area holds it, so one source is never given to
                // both.
                q7_2.a(moduleState.enabled, onClick, switchModifier, switchEnabled, null, !hasWebUi ? interactionSource : null, composer, 0, 40);

                // The actions area sits at alignment l with 12 padding and a q1.u_2 of 2.0F, and
                // is shown based on the expanded value.
                q1.r_2 actionsModifier = w.d_2.w(boxScope.a(modifier, q1.c_2.l), bottomPadding).g(new q1.u_2(2.0F));
                // SettingsScreenContent receives the module id, state, info, view model and the
                // onLongClick, onInstall and onDelete callbacks.
                n.c0_2.d((Boolean) expandedState.getValue(), actionsModifier, n.s0.d(null, 3).a(n.s0.c(null, 15)),
                        n.s0.e(null, 3).a(n.s0.j(null, 15)), null,
                        k1.h_2.d(-435179191, true, new SettingsScreenContent(this.moduleId, moduleState, (app.moduleinfo.ModuleInfo) moduleInfo, moduleViewModel, (a9.c_2) onLongClick, (a9.c_2) onInstall, (a9.c_2) onDelete), composer),
                        composer, 200064, 16);
                // This p(true) ends the card node, the last of the four started with b0.
                composer.p(true);
            } else {
                // Taken when O returns false: nothing is built and only R is called.
                composer.R();
            }
            return Unit.INSTANCE;
        } else if (this.kind == 1) {
            ModuleInfo moduleInfo2 = (ModuleInfo) this.moduleInfo;
            ModuleState moduleState2 = (ModuleState) this.state;
            final Function1 onClick2 = (Function1) this.onClick;
            final Function1 onLongClick2 = (Function1) this.onLongClick;
            final Function1 onInstall2 = (Function1) this.onInstall;
            final Function1 onDelete2 = (Function1) this.onDelete;
            c1.s_2 composer2 = (c1.s_2) composerObj;

            // The low bit is forced on before c1.t_2.I converts the stored flags for the
            // ModuleCard call.
            int updatedFlags = c1.t_2.I(this.flags | 1);
            ModuleCardKt.ModuleCard(moduleInfo2, moduleState2, this.moduleId, onClick2, onLongClick2, onInstall2, onDelete2, composer2, updatedFlags);
            return Unit.INSTANCE;
        } else {
            // These casts mirror the kind 2 constructor's mapping, for example onClick holds the
            // mode state and moduleInfo holds permissiveLabel.
            l9.x_2 scope = (l9.x_2) this.state;
            c1.b1_2 modeState = (c1.b1_2) this.onClick;
            d7_2 snackbar = (d7_2) this.onLongClick;
            String message = (String) this.onInstall;
            c1.b1_2 loadingState = (c1.b1_2) this.onDelete;
            String permissiveLabel = (String) this.moduleInfo;

            c1.s_2 composer3 = (c1.s_2) composerObj;
            int changed2 = (Integer) changedObj;
            boolean enforcing = false;
            // Same check as the card branch: when O returns false, only R is called.
            if (composer3.O(changed2 & 1, (changed2 & 3) != 2)) {
                w.w_2 columnPolicy2 = w.u_2.a(w.j_2.c, q1.c_2.p, composer3, 0);
                int columnHash2 = Long.hashCode(composer3.T);
                c1.r1_2 columnLocals2 = composer3.l();
                q1.r_2 columnMaterialized2 = q1.a_2.c(composer3, q1.o_2.a);
                q2.h_2.c.getClass();
                q2.f_2 nodeFactory2 = q2.g_2.b;
                composer3.b0();
                if (composer3.S) {
                    composer3.k(nodeFactory2);
                } else {
                    composer3.l0();
                }
                c1.t_2.F(q2.g_2.f, composer3, columnPolicy2);
                c1.t_2.F(q2.g_2.e, composer3, columnLocals2);
                c1.t_2.u(composer3, columnHash2, q2.g_2.g);
                c1.t_2.B(composer3, q2.g_2.h);
                c1.t_2.F(q2.g_2.d, composer3, columnMaterialized2);
                // The first row is selected only when the mode state currently holds
                // SecurityMode.Enforcing.
                if ((SecurityMode) modeState.getValue() == SecurityMode.Enforcing) {
                    enforcing = true;
                }

                // Both row handlers use the same five keys; the scope goes through h, the rest
                // through f.
                boolean enforcingKeysChanged = composer3.h(scope) | composer3.f(modeState) | composer3.f(snackbar) | composer3.f(message) | composer3.f(loadingState);
                Object rememberedEnforcing = composer3.L();
                c1.g_2 empty2 = c1.n_2.a;
                if (enforcingKeysChanged || rememberedEnforcing == empty2) {
                    // SelinuxModeAction with last argument 0 backs the enforcing row; the
                    // permissive row uses 1 with identical other arguments.
                    SelinuxModeAction selectEnforcing = new SelinuxModeAction(scope, snackbar, message, modeState, loadingState, 0);
                    composer3.i0(selectEnforcing);
                    rememberedEnforcing = selectEnforcing;
                }
                Function0 onSelectEnforcing = (Function0) rememberedEnforcing;
                // The enforcing row's label comes from moduleId, which the kind 2 constructor
                // filled with enforcingLabel.
                Options.OptionRow(this.moduleId, null, enforcing, false, onSelectEnforcing, composer3, 0, 10);
                // If the mode is neither value, both rows show as unselected.
                boolean permissive = (SecurityMode) modeState.getValue() == SecurityMode.Permissive;

                boolean permissiveKeysChanged = composer3.h(scope) | composer3.f(modeState) | composer3.f(snackbar) | composer3.f(message) | composer3.f(loadingState);
                Object rememberedPermissive = composer3.L();
                if (permissiveKeysChanged || rememberedPermissive == empty2) {
                    SelinuxModeAction selectPermissive = new SelinuxModeAction(scope, snackbar, message, modeState, loadingState, 1);
                    composer3.i0(selectPermissive);
                    rememberedPermissive = selectPermissive;
                }
                Options.OptionRow(permissiveLabel, null, permissive, false, (Function0) rememberedPermissive, composer3, 0, 10);
                // Ends the column node started with b0 at the top of this branch.
                composer3.p(true);
            } else {
                composer3.R();
            }
            return Unit.INSTANCE;
        }
    }
}
