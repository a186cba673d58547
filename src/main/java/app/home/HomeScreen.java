/*
 * One composable-function class serves many UI pieces, and the kind field decides which one invoke
 * renders. Each constructor packs its arguments into three untyped slots plus a flag, and invoke
 * casts them back to the types its branch expects. The themed root (kind 0) remembers a theme
 * state and a preference listener, then wraps route content in ThemeWrapper. The device info
 * branch (kind 4) builds nested layout nodes by hand, caches two icon vectors in static fields and
 * toggles an animated details section. The remaining kinds mostly forward their slots to one
 * screen or widget call.
 */
package app.home;

import app.anim.SpecFactory;
import app.animation.AnimationSpecs;
import app.animation.VisibilityAnimations;
import app.collections.AutoAwesomeMotionIcon;
import app.collections.MemoryIcon;
import app.color.Colors;
import app.color.SolidBrush;
import app.color.ThemeColors;
import app.compose.lambda.Callback;
import app.compose.lambda.ComposableAction;
import app.compose.lambda.ComposableFunction2;
import app.compose.ui.RouteScreenLambda;
import app.composables.ComposableLambdas;
import app.composables.LambdaContent;
import app.download.ComposeLambda;
import app.effects.ActionTask;
import app.effects.SwitchLambda;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasure;
import app.layout.ItemBounds;
import app.layout.LayoutUtilsKt;
import app.layout.MeasurePolicyHolder;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.layout.node.ComposeNode;
import app.layout.node.LayoutNodes;
import app.layout.node.NodeFactory;
import app.layout.node.NodeSetter;
import app.layout.node.NodeUpdater;
import app.measure.LayoutPolicy;
import app.model.ModelHolder;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierHolder;
import app.modifier.ModifierUtils;
import app.pager.ButtonComposables;
import app.pager.ButtonDefaults;
import app.pager.ButtonIcons;
import app.pager.IconContent;
import app.pager.PagerCore;
import app.pager.PagerScrollState;
import app.pager.PagerState;
import app.pager.PanelRow;
import app.panel.PanelConfig;
import app.panel.PanelState;
import app.primary.PrimaryAppState;
import app.profile.ProfileScreen;
import app.provider.Providers;
import app.coroutine.ComposeContext;
import app.coroutine.Composer;
import app.coroutine.ComposerHelpers;
import app.coroutine.CompositionKeys;
import app.runtime.LocalKey;
import app.coroutine.MutableState;
import app.coroutine.State;
import app.saveable.SaveableLambda;
import app.saveable.SaveableState;
import app.navigation.DeviceInfoContent;
import app.support.ActionHandler;
import app.support.DispatchLambda;
import app.support.TaggedHolder;
import app.support.Utils;
import app.theme.ThemeState;
import app.ui.common.StringResources;
import app.ui.common.ThemeWrapper;
import app.ui2.ScreensKt;
import app.ui2.SetTrueAction;
import app.ui2.SettingsContent;
import app.util.ExceptionUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import android.content.Context;
import android.content.SharedPreferences;
import android.system.Os;
import android.system.StructUtsname;

import com.welvozo.mambosu.Natives;
import com.welvozo.mambosu.R;
import com.welvozo.mambosu.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

public final class HomeScreen implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke: 0 to 8 have their own cases, and any other value falls through
     * to the pager-core default.
     */
    public final int kind;
    /**
     * Holds the first argument of the selected branch; its type depends on kind, for example the
     * TaggedHolder for kind 0 or the Context for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The meaning depends on kind: for kind 4 it decides whether the UID suffix is added, and for
     * kind 7 it picks the active or inactive icon and badge values. Other kinds pass it through.
     */
    public final boolean flag;

    public HomeScreen(TaggedHolder taggedHolder, MainActivity mainActivity, ArrayList arrayList, boolean flag) {
        this.kind = 0;
        this.first = taggedHolder;
        this.second = mainActivity;
        this.third = arrayList;
        this.flag = flag;
    }

    public HomeScreen(ModelHolder modelHolder, PagerScrollState pagerScrollState, boolean flag, PrimaryAppState primaryAppState) {
        this.kind = 3;
        this.first = modelHolder;
        this.second = pagerScrollState;
        this.flag = flag;
        this.third = primaryAppState;
    }

    /**
     * The trailing mask is accepted but not stored; only the kind-2 fields are kept.
     */
    public HomeScreen(ComposableAction composableAction, PagerScrollState pagerScrollState, boolean flag, String text, int mask) {
        this.kind = 2;
        this.first = composableAction;
        this.second = pagerScrollState;
        this.flag = flag;
        this.third = text;
    }

    public HomeScreen(boolean flag, Callback callback, Modifier2 modifier2, LambdaContent lambdaContent, int mask) {
        this.kind = 6;
        this.flag = flag;
        this.first = callback;
        this.second = modifier2;
        this.third = lambdaContent;
    }

    /**
     * The caller chooses kind here, so the three objects must match the types that branch casts
     * to, or invoke fails with a ClassCastException.
     */
    public HomeScreen(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Behaves the same as the five-argument form; the extra mask is ignored.
     */
    public HomeScreen(Object first, boolean flag, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The kind is caller-chosen, and the stored objects are later read as a panel, a pager state
     * and theme colours.
     */
    public HomeScreen(boolean flag, PanelConfig panelConfig, PagerState pagerState, ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = panelConfig;
        this.second = pagerState;
        this.third = themeColors;
    }

    @Override // app.compose.lambda.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Carries the changed bits from the caller. Skippable branches pass its low two bits to
        // shouldExecute: a value of 2 gives arguments 0 and false, while 3 gives 1 and true.
        int intValue = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                TaggedHolder taggedHolder = (TaggedHolder) firstValue;
                MainActivity mainActivity = (MainActivity) secondValue;
                ArrayList arrayList = (ArrayList) thirdValue;
                int dialogExists = MainActivity.INITIAL_FLAGS;
                // Each rememberedValue call reads the next remembered slot in order. These reads
                // and updates must therefore stay in the same sequence on every composition, or
                // values land in the wrong slots.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The saveable state gets an empty input array, so no input change forces it
                    // to restart.
                    Object[] copyOf = Arrays.copyOf(new Object[0], 0);
                    boolean changed = composer.changed(mainActivity);
                    Object rememberedValue = composer.rememberedValue();
                    // The initializer is rebuilt only when the activity instance changes or the
                    // slot is still empty, then handed to SaveableState.remember. That call yields
                    // the MutableState whose value is read as the ThemeState.
                    if (changed || rememberedValue == CompositionKeys.EMPTY) {
                        rememberedValue = new ActionTask(1, mainActivity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) SaveableState.remember(copyOf, new TaggedHolder(16, new ComposeLambda(14, taggedHolder), new DispatchLambda(20, taggedHolder)), (ComposableAction) rememberedValue, composer, 384, 0);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The preferences object is fetched once per slot and has no change key, so
                    // later compositions keep the first instance.
                    if (rememberedValue2 == CompositionKeys.EMPTY) {
                        rememberedValue2 = mainActivity.getSharedPreferences("settings", 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == CompositionKeys.EMPTY) {
                        // The listener is created once and shares the theme state read below. It
                        // writes a new ThemeState there whenever the colour keys change.
                        rememberedValue3 = new ColorModeListener(mutableState, mainActivity);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SharedPreferences.OnSharedPreferenceChangeListener colorModeListener = (SharedPreferences.OnSharedPreferenceChangeListener) rememberedValue3;
                    boolean changed2 = composer.changed(sharedPreferences) | composer.changed(colorModeListener);
                    Object emptyMarker = CompositionKeys.EMPTY;
                    Object rememberedValue4 = composer.rememberedValue();
                    // The effect callback is rebuilt when either the preferences or the listener
                    // instance differs. The effect itself is keyed on Unit, so the key never
                    // changes between compositions.
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SwitchLambda(2, sharedPreferences, colorModeListener);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposerHelpers.disposableEffect(unit, (Callback) rememberedValue4, composer);
                    // The theme is taken from the current state value on each composition, and the
                    // route content is built from the list and the flag.
                    ThemeWrapper.apply((ThemeState) mutableState.getValue(), ComposableLambdas.composableLambda(-614847799, true, new RouteScreenLambda(arrayList, flag, 1), composer), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier2 modifier2 = (Modifier2) firstValue;
                Natives.Profile profile = (Natives.Profile) secondValue;
                Callback callback = (Callback) thirdValue;
                ((Integer) changedArg).getClass();
                // The incoming changed value is not forwarded. A fixed mask derived from 49 is
                // passed to the profile screen instead, and the kind-2, 5 and 6 branches do the
                // same with their own constants.
                int changedFlags = ComposerHelpers.changedFlags(49);
                ProfileScreen.show(modifier2, flag, profile, callback, composer, changedFlags);
                return unit;
            case 2:
                ComposableAction composableAction = (ComposableAction) firstValue;
                PagerScrollState pagerScrollState = (PagerScrollState) secondValue;
                String text = (String) thirdValue;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposerHelpers.changedFlags(1);
                SettingsContent.content(composableAction, pagerScrollState, flag, text, composer, changedFlags2);
                return unit;
            case 3:
                ModelHolder modelHolder = (ModelHolder) firstValue;
                PagerScrollState pagerScrollState2 = (PagerScrollState) secondValue;
                PrimaryAppState primaryAppState = (PrimaryAppState) thirdValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean holderChanged = composer.changedInstance(modelHolder);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The dismiss action is rebuilt only when a different holder instance arrives.
                    // It is then wrapped with the composer before being handed to the settings
                    // content together with the app title.
                    if (holderChanged || rememberedValue5 == CompositionKeys.EMPTY) {
                        rememberedValue5 = new SetTrueAction(modelHolder, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    SettingsContent.content(ExceptionUtils.withComposer((ComposableAction) rememberedValue5, composer), pagerScrollState2, flag, primaryAppState.title(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                Context context = (Context) firstValue;
                MutableState mutableState2 = (MutableState) secondValue;
                State state = (State) thirdValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierHolder modifierOf = ModifierHolder.EMPTY;
                    // The outer column fills the width with 24 of padding, and the same vertical
                    // arrangement and horizontal alignment are reused for the inner column.
                    Modifier2 padded = LayoutUtilsKt.padding(SizeModifiers.fillMaxWidth(modifierOf, 1.0f), 24);
                    VerticalArrangement arrangement = Arrangements.VERTICAL;
                    HorizontalAlignment alignment = Alignments.HORIZONTAL;
                    MeasurePolicyHolder measurePolicy = ColumnMeasure.measurePolicy(arrangement, alignment, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposeContext currentContext = composer.currentContext();
                    Modifier2 materialize = ModifierUtils.materialize(composer, padded);
                    LayoutNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    // Every layout node follows the same protocol: createNode, then insert a new
                    // node while inserting or reuse the existing one. Setters then apply the
                    // measure policy, context, key hash, update and modifier, in that order.
                    composer.createNode();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNode.SET_MEASURE_POLICY;
                    ComposerHelpers.setProperty(nodeSetter, composer, measurePolicy);
                    NodeSetter nodeSetter2 = ComposeNode.SET_COMPOSE_CONTEXT;
                    ComposerHelpers.setProperty(nodeSetter2, composer, currentContext);
                    Integer valueOf = Integer.valueOf(hash);
                    NodeSetter nodeSetter3 = ComposeNode.SET_HASH;
                    ComposerHelpers.setValue(composer, valueOf, nodeSetter3);
                    NodeUpdater nodeUpdater = ComposeNode.UPDATE;
                    ComposerHelpers.updateNode(composer, nodeUpdater);
                    NodeSetter nodeSetter4 = ComposeNode.SET_MODIFIER;
                    ComposerHelpers.setProperty(nodeSetter4, composer, materialize);
                    MeasurePolicyHolder measurePolicy2 = ColumnMeasure.measurePolicy(arrangement, alignment, composer, 0);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeContext currentContext2 = composer.currentContext();
                    Modifier2 materialize2 = ModifierUtils.materialize(composer, modifierOf);
                    composer.createNode();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setProperty(nodeSetter, composer, measurePolicy2);
                    ComposerHelpers.setProperty(nodeSetter2, composer, currentContext2);
                    Utils.applyPair(hash2, composer, nodeSetter3, composer, nodeUpdater);
                    ComposerHelpers.setProperty(nodeSetter4, composer, materialize2);
                    // The version text is the pair's first value, its second in parentheses, and
                    // the optional UID suffix. For example, ("1.0", "5") with the flag off gives
                    // "1.0 (5)".
                    Pair contextInfo = ScreensKt.contextInfo(context);
                    String appendInt = flag ? Utils.appendInt(android.os.Process.myUid(), " | UID: ") : "";
                    String stringResource = StringResources.stringResource(R.string.home_manager_version, composer);
                    Object infoFirst = contextInfo.first;
                    Object infoSecond = contextInfo.second;
                    String versionText = infoFirst + " (" + infoSecond + ")" + appendInt;
                    // The icon vector is built once and cached in a static field
                    ImageVector motionIcon = AutoAwesomeMotionIcon.vector;
                    if (motionIcon == null) {
                        // The builder uses a 24 by 24 size and viewport with a solid black fill;
                        // the path is made of three closed subpaths.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesomeMotion", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(14.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(14.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 6.0f);
                        path.lineTo(8.0f, 6.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(8.0f, 8.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(18.0f, 6.0f);
                        path.close();
                        path.moveTo(20.0f, 10.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        motionIcon = builder.build();
                        AutoAwesomeMotionIcon.vector = motionIcon;
                    }
                    ScreensKt.infoRow(stringResource, versionText, motionIcon, composer);
                    LayoutUtilsKt.spacer(composer, SizeModifiers.height(modifierOf, 16));
                    // The kernel line is read from uname on every composition as release followed
                    // by machine in parentheses, for example "5.15 (aarch64)".
                    StructUtsname uname = Os.uname();
                    String kernelLabel = StringResources.stringResource(R.string.home_kernel, composer);
                    String kernelText = uname.release + " (" + uname.machine + ")";
                    // The memory icon uses the same lazy static cache as the motion icon, so later
                    // compositions skip the path building.
                    ImageVector memoryIcon = MemoryIcon.vector;
                    if (memoryIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidBrush brush2 = new SolidBrush(Colors.BLACK);
                        PathBuilder path2 = new PathBuilder(0);
                        path2.moveTo(15.0f, 9.0f);
                        path2.lineTo(9.0f, 9.0f);
                        path2.verticalLineToRelative(6.0f);
                        path2.horizontalLineToRelative(6.0f);
                        path2.lineTo(15.0f, 9.0f);
                        path2.close();
                        path2.moveTo(13.0f, 13.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(21.0f, 11.0f);
                        path2.lineTo(21.0f, 9.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.lineTo(19.0f, 7.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.lineTo(15.0f, 3.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.lineTo(11.0f, 3.0f);
                        path2.lineTo(9.0f, 3.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(7.0f, 5.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(3.0f, 9.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(3.0f, 13.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(17.0f, 17.0f);
                        path2.lineTo(7.0f, 17.0f);
                        path2.lineTo(7.0f, 7.0f);
                        path2.horizontalLineToRelative(10.0f);
                        path2.verticalLineToRelative(10.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, brush2);
                        memoryIcon = builder2.build();
                        MemoryIcon.vector = memoryIcon;
                    }
                    ScreensKt.infoRow(kernelLabel, kernelText, memoryIcon, composer);
                    // Closes the inner column node, so the animated section and the button box
                    // become siblings inside the outer column.
                    composer.endGroup(true);
                    // The details section's visibility follows the Boolean state. It enters with a
                    // 400 ms fade plus a spring expand and exits with a 200 ms fade plus a spring
                    // shrink.
                    VisibilityAnimations.show((Boolean) mutableState2.getValue(), null, AnimationSpecs.enterFade(SpecFactory.tween(400, 6, null), 2).plus(AnimationSpecs.enterExpand(SpecFactory.spring(1.0f, 400.0f, null, 4), 14)), AnimationSpecs.exitFade(SpecFactory.tween(200, 6, null), 2).plus(AnimationSpecs.exitShrink(SpecFactory.spring(1.0f, 400.0f, null, 4), 14)), null, ComposableLambdas.composableLambda(-1509601692, false, new DeviceInfoContent(16), composer), composer, 1600518);
                    // A full-width box with 16 of padding holds the icon button, and its content
                    // is built from the state passed in the third slot.
                    Modifier2 paddingWithInsets = LayoutUtilsKt.paddingWithInsets(SizeModifiers.fillMaxWidth(modifierOf, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.BOX, false);
                    int hash3 = Long.hashCode(composer.compositeKeyHash);
                    ComposeContext currentContext3 = composer.currentContext();
                    Modifier2 materialize3 = ModifierUtils.materialize(composer, paddingWithInsets);
                    composer.createNode();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setProperty(nodeSetter, composer, boxPolicy);
                    ComposerHelpers.setProperty(nodeSetter2, composer, currentContext3);
                    Utils.applyPair(hash3, composer, nodeSetter3, composer, nodeUpdater);
                    ComposerHelpers.setProperty(nodeSetter4, composer, materialize3);
                    boolean stateChanged = composer.changedInstance(mutableState2);
                    Object rememberedValue6 = composer.rememberedValue();
                    // The click action is recreated only when a different state instance arrives,
                    // and it is tied to the same state that drives the details visibility.
                    if (stateChanged || rememberedValue6 == CompositionKeys.EMPTY) {
                        rememberedValue6 = new ActionHandler(mutableState2, 19);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ButtonComposables.iconButton((ComposableAction) rememberedValue6, SizeModifiers.size(modifierOf, 36), false, null, null, ComposableLambdas.composableLambda(-1168481768, true, new ComposeLambda(28, state), composer), composer, 1572912, 60);
                    // Three nodes were opened in this branch: the outer column, the inner column
                    // and the box. The inner one is closed above; these two calls close the box
                    // and then the outer column, keeping opens and closes balanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                String label = (String) firstValue;
                ItemBounds itemBounds = (ItemBounds) secondValue;
                PagerScrollState pagerScrollState3 = (PagerScrollState) thirdValue;
                ((Integer) changedArg).getClass();
                int changedFlags3 = ComposerHelpers.changedFlags(1);
                ScreensKt.listItem(label, flag, itemBounds, pagerScrollState3, composer, changedFlags3);
                return unit;
            case 6:
                Callback callback2 = (Callback) firstValue;
                Modifier2 itemModifier = (Modifier2) secondValue;
                LambdaContent lambdaContent = (LambdaContent) thirdValue;
                ((Integer) changedArg).getClass();
                int changedFlags4 = ComposerHelpers.changedFlags(3121);
                ButtonComposables.contentItem(flag, callback2, itemModifier, lambdaContent, composer, changedFlags4);
                return unit;
            case 7:
                ButtonIcons buttonIcons = (ButtonIcons) firstValue;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) secondValue;
                ComposableFunction2 secondContent = (ComposableFunction2) thirdValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An empty replaceable group is opened and closed before the icon content is
                    // provided.
                    composer.startReplaceableGroup(-913082743);
                    composer.endGroup(false);
                    LocalKey contentLocal = ButtonDefaults.contentLocal;
                    // The content local receives the active or inactive icon value depending on
                    // the flag, and both content lambdas are wrapped inside it.
                    ComposerHelpers.provideLocals(Providers.provide(flag ? buttonIcons.activeIcon : buttonIcons.inactiveIcon, contentLocal), ComposableLambdas.composableLambda(-893579015, true, new IconContent(composableFunction2, secondContent, 1), composer), composer, 56);
                    // Each path opens exactly one replaceable group, a badge group when badge
                    // content exists or an empty one otherwise, so the single endGroup after the
                    // if always matches.
                    if (composableFunction2 != null) {
                        composer.startReplaceableGroup(-863399043);
                        ComposerHelpers.provideLocals(Providers.provide(flag ? buttonIcons.activeBadge : buttonIcons.inactiveBadge, contentLocal), ComposableLambdas.composableLambda(-782441013, true, new SaveableLambda(composableFunction2, 6, (byte) 0), composer), composer, 56);
                    } else {
                        composer.startReplaceableGroup(-913082743);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                PanelState panelState = (PanelState) firstValue;
                PagerState pagerState = (PagerState) secondValue;
                ThemeColors themeColors = (ThemeColors) thirdValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The panel row receives the flag, panel, pager state and colours, with the
                    // remaining options fixed to false, null and zero offsets.
                    PanelRow.INSTANCE.show(flag, false, panelState, null, pagerState, themeColors, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PanelConfig panelConfig = (PanelConfig) firstValue;
                PagerState pagerState2 = (PagerState) secondValue;
                ThemeColors themeColors2 = (ThemeColors) thirdValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The pager core receives the flag, the panel configuration, the pager state
                    // and the colours, plus a fixed changed mask.
                    PagerCore.INSTANCE.show(flag, panelConfig, pagerState2, themeColors2, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
