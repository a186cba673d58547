/*
 * Serves two roles, chosen by kind. In kind 0 it is a restart block that re-invokes
 * NavHostComposable.content with the arguments captured at construction. In kind 1 it is a
 * scaffold measure policy that subcomposes and measures the top bar, snackbar, FAB, bottom bar and
 * main content, then places them. Each constructor sets kind and fills the shared Object fields,
 * so a field's meaning depends on which constructor built the instance. In kind 1 the bars and FAB
 * are measured first, then the offsets, then the content padding, then the main content, which
 * reads that padding.
 */
package app.navigation;

import app.coroutine.Composer;
import app.coroutine.ComposerHelpers;

import app.compose.ui.FabPlacement;

import app.functions.Callback;
import app.functions.ComposableFunction2;

import app.transitions.DefaultTransitions;

import app.unit.Constraints;
import app.unit.ConstraintsKt;
import app.unit.LayoutDirection;

import app.core.FunctionType;
import app.core.Unit;

import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.navspec.NavStart;

import app.collections.CollectionsUtils;
import app.collections.LayoutOptions;

import app.ui.Modifier;

import app.routing.NavHostController;

import app.insets.ContentPadding;
import app.insets.InsetsPadding;
import app.insets.LayoutScope;
import app.insets.PaddingHelpers;

import app.scaffold.ScaffoldContent;
import app.scaffold.ScaffoldDefaults;
import app.scaffold.ScaffoldSlot;
import app.scaffold.SlotHolder;

public final class NavHostScaffoldLambda implements ComposableFunction2 {
    public final FunctionType mainContentSlot;
    /**
     * In kind 0 these are the change flags forwarded to content. In kind 1 this is the FAB
     * position code read during measurement.
     */
    public final int mode;
    public final Object controller;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    /**
     * In kind 0 this is the navigation controller. In kind 1 it is the SlotHolder whose
     * paddingState receives the computed content padding.
     */
    public final Object stateHolder;
    public final Object bottomBarSlot;
    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second.
     */
    public final int kind;

    /**
     * Restart-block constructor. The fields follow the same argument order as
     * NavHostComposable.content.
     */
    public NavHostScaffoldLambda(NavHostComposable controller, Modifier topBarSlot, String snackbarSlot, NavStart fabSlot, DefaultTransitions bottomBarSlot, NavHostController stateHolder, Callback mainContentSlot, int mode) {
        this.kind = 0;
        this.controller = controller;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.stateHolder = stateHolder;
        this.mainContentSlot = mainContentSlot;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    NavHostComposable composable = (NavHostComposable) this.controller;
                    // p1 is the composer for the restarted call, and p2 is not used in this kind.
                    composable.content((q1.r_2) this.topBarSlot, (String) this.snackbarSlot, (o7.f_2) this.fabSlot, (b7.a_2) this.bottomBarSlot, (t4.z_2) this.stateHolder, (a9.c_2) this.mainContentSlot, (app.coroutine.s_2) p1, ComposerHelpers.updateChangedFlags(this.mode | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope insets = (LayoutScope) this.controller;
                    ComposableFunction2 topBar = (ComposableFunction2) this.topBarSlot;
                    ComposableFunction2 snackbar = (ComposableFunction2) this.snackbarSlot;
                    ComposableFunction2 fab = (ComposableFunction2) this.fabSlot;
                    ComposableFunction2 bottomBar = (ComposableFunction2) this.bottomBarSlot;
                    SlotHolder holder = (SlotHolder) this.stateHolder;
                    ComposableFunction2 content = (ComposableFunction2) this.mainContentSlot;
                    // In this kind p1 is the measure scope and p2 is the incoming constraints.
                    MeasureScope measure = (MeasureScope) p1;
                    Constraints constraints = (Constraints) p2;
                    float spacing = ScaffoldDefaults.fabSpacing;
                    int layoutWidth = Constraints.maxWidth(constraints.value);
                    int layoutHeight = Constraints.maxHeight(constraints.value);
                    // The top bar, bottom bar and main content are measured with these copied
                    // constraints. The snackbar and FAB use them offset by the insets below.
                    long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    int leftInset = insets.getLeft(measure, measure.getLayoutDirection());
                    int rightInset = insets.getRight(measure, measure.getLayoutDirection());
                    int bottomInset = insets.getBottom(measure);
                    Placeable topBarPlaceable = ((Measurable) CollectionsUtils.first(measure.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                    Measurable snackbarMeasurable = (Measurable) CollectionsUtils.first(measure.subcompose(snackbar, ScaffoldSlot.Snackbar));
                    // Negative offsets built from both side insets and the bottom inset are
                    // applied to the snackbar and FAB constraints.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                    Placeable fabPlaceable = ((Measurable) CollectionsUtils.first(measure.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.width;
                    int fabPosition = this.mode;
                    FabPlacement fabPlacement;
                    // A FAB that measures 0 by 0 counts as absent. fabPlacement stays null and no
                    // FAB offset is computed.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        int fabLeft;
                        // Horizontal FAB offset depends on the position mode and layout direction
                        if (fabPosition == 0) {
                            // Mode 0 keeps the FAB at the start edge: the left in LTR and the
                            // right in RTL.
                            if (measure.getLayoutDirection() == ltr) {
                                fabLeft = measure.roundToPx(spacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - measure.roundToPx(spacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (measure.getLayoutDirection() != ltr) {
                            fabLeft = measure.roundToPx(spacing) + leftInset;
                        } else {
                            // In LTR at the end edge, a width of 1080, spacing of 40 px, a 168 px
                            // FAB and no right inset give 1080 - 40 - 168 = 872.
                            fabLeft = layoutWidth - measure.roundToPx(spacing) - fabWidth - rightInset;
                        }
                        // Stores the computed left offset together with the FAB height.
                        fabPlacement = new FabPlacement(fabLeft, fabHeight);
                    }
                    Placeable bottomBarPlaceable = ((Measurable) CollectionsUtils.first(measure.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                    int snackbarOffset = 0;
                    // A 0 by 0 bottom bar is treated as missing in the FAB, snackbar and padding
                    // calculations.
                    boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.height;
                        int offsetPart;
                        int basePart;
                        // Above a present bottom bar, except in mode 3, the FAB sits at bar height
                        // + FAB height + spacing. Otherwise it sits at spacing + FAB height +
                        // bottom inset. For example, a 160 px bar, a 168 px FAB and 40 px spacing
                        // give 368 px from the bottom.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            offsetPart = bottomBarPlaceable.height + fabPlacementHeight;
                            basePart = measure.roundToPx(spacing);
                        } else {
                            offsetPart = measure.roundToPx(spacing) + fabPlacementHeight;
                            basePart = insets.getBottom(measure);
                        }
                        fabOffsetFromBottom = basePart + offsetPart;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    // The snackbar gets an offset only when it has height. It stacks above the FAB
                    // if there is one, else above a present bottom bar, else above the bottom
                    // inset, and adds its own height. For example, no FAB, a 160 px bar and a 120
                    // px snackbar give 280.
                    if (snackbarHeight != 0) {
                        int bottomOffset;
                        if (fabOffsetFromBottom != null) {
                            bottomOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (bottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(measure);
                        }
                        snackbarOffset = bottomOffset + snackbarHeight;
                    }
                    InsetsPadding insetsPadding = new InsetsPadding(insets, measure);
                    // Top padding is the top bar's height in dp when a top bar exists, otherwise
                    // the inset top padding. Bottom padding follows the same rule with the bottom
                    // bar.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : measure.toDp(topBarPlaceable.height);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.calculateBottomPadding() : measure.toDp(bottomBarPlaceable.height);
                    // Start and end padding come only from the insets, resolved for the layout
                    // direction.
                    float startPadding = PaddingHelpers.startPadding(insetsPadding, measure.getLayoutDirection());
                    float endPadding = PaddingHelpers.endPadding(insetsPadding, measure.getLayoutDirection());
                    ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                    // Padding is published before the main content is subcomposed, so the content
                    // reads this pass's values rather than the previous pass's.
                    holder.paddingState.setValue(contentPadding);
                    // The main content gets the full copied constraints without the padding
                    // subtracted, so keeping clear of the bars is left to the content.
                    Placeable contentPlaceable = ((Measurable) CollectionsUtils.first(measure.subcompose(content, ScaffoldSlot.MainContent))).measure(looseConstraints);
                    // ScaffoldContent receives every placeable and offset and does the actual
                    // placement. The layout fills the maximum width and height.
                    ScaffoldContent scaffoldContent = new ScaffoldContent(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measure, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return measure.layout(layoutWidth, layoutHeight, LayoutOptions.empty, scaffoldContent);
                }
        }
    }

    /**
     * Measure-policy constructor, where mode is the FAB position code.
     */
    public NavHostScaffoldLambda(LayoutScope controller, ComposableFunction2 topBarSlot, ComposableFunction2 snackbarSlot, ComposableFunction2 fabSlot, int mode, ComposableFunction2 bottomBarSlot, SlotHolder stateHolder, ComposableFunction2 mainContentSlot) {
        this.kind = 1;
        this.controller = controller;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.mode = mode;
        this.bottomBarSlot = bottomBarSlot;
        this.stateHolder = stateHolder;
        this.mainContentSlot = mainContentSlot;
    }
}
