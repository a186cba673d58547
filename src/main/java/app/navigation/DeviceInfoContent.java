/*
 * Supplies many small bodies behind one three-argument function interface, choosing the body by
 * the integer kind fixed at construction. Most kinds are composable bodies that take a scope, a
 * Composer and an Integer of change flags. They either emit text, icons, spacers and layout nodes,
 * or ask the composer to skip to the end of the group. Kind 16 builds a column of device rows: the
 * platform release and SDK level, the SELinux mode read by running getenforce, and the build
 * fingerprint, with their vector icons cached in static fields. Kinds 17, 20 and every unlisted
 * kind are measure bodies that take a layout scope, a measurable and constraints, and return a
 * layout result. Every group or node a branch opens on the composer is closed before that branch
 * returns.
 */
package app.navigation;

import android.os.Build;

import app.animation.AnimatedScope;

import app.base.Unit;

import app.checks.Intrinsics;

import app.collections.CollectionsUtils;
import app.collections.ComposeOwner;
import app.collections.LayoutNodeHelper;
import app.collections.PlacementBlock;

import app.colors.ColorValue;
import app.colors.LocalColorKey;

import app.constraints.Constraints;
import app.constraints.ConstraintsFactory;

import app.coroutine.ColorCallback;
import app.coroutine.ComposeContext;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerHelpers;

import app.draw.SurfaceFactory;

import app.functions.Callback;
import app.functions.ComposableAction;
import app.functions.ComposableFunction3;

import app.graphics.Color2;
import app.graphics.NavigationState;
import app.graphics.SurfaceDefaults;

import app.home.HomeComponents;

import app.icons.ButtonIcons;
import app.icons.IconSet;
import app.ui.components.UiComponentsKt;

import app.input.InteractionHelper;

import app.layout.AlignmentVertical;
import app.layout.BoxHelpers;
import app.layout.BoxMeasurePolicy;
import app.layout.ButtonScope;
import app.layout.ColumnLayoutPolicy;
import app.layout.LayoutUtilsKt;
import app.layout.ListAlignment;
import app.layout.MeasurePolicyHolder;
import app.layout.RowLayoutPolicy;
import app.layout.SizeModifiers;

import app.lazy.LazyItemScope;

import app.material.AppTitleText;
import app.material.ButtonComponents;
import app.material.CardComponents;
import app.material.CardState;

import app.measure.LayoutScope;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasuredSize;

import app.menu.MenuDefaults;
import app.menu.MenuScope;

import app.node.ComposeNodes;
import app.node.NodeContent;
import app.node.NodeFactory;

import app.place.PlacementScope;

import app.resources.ResourceHelpers;

import app.ui2.ScreensKt;

import app.shell.Shell;
import app.shell.ShellBuilder;
import app.shell.ShellProcess;
import app.shell.ShellResult;

import app.spacing.LayoutFunction;
import app.spacing.Measures;

import app.style.EmptyAction;

import app.support.DrawOpInvoker;

import app.text.StringOps;
import app.text.StringPrefix;

import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierComposer;
import app.ui.ModifierHolder;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import com.welvozo.mambosu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the final kind, so a given instance runs the same branch on every call to
 * render.
 */
public final class DeviceInfoContent implements ComposableFunction3 {
    /**
     * Selects the branch of render: 0 to 20 have their own cases, and any other value, 21 or
     * negative included, falls to the vertical-padding measure in the default branch.
     */
    public final int kind;

    public DeviceInfoContent(int kind) {
        this.kind = kind;
    }

    /**
     * Measures the child with the incoming constraints unchanged and reports a layout exactly the
     * child's measured size, so this wrapper adds no padding and no offset.
     */
    private final Object placeItems(Object first, Object second, Object third) {
        LayoutScope layoutScope = (LayoutScope)first;
        // The arguments arrive as Object, so a caller passing anything other than a LayoutScope,
        // Measurable and Constraints in this order gets a ClassCastException here.
        MeasuredSize measuredSize = ((Measurable)second).measure(((Constraints)third).value);
        return layoutScope.layoutWithPlacement(measuredSize.width, measuredSize.height, PlacementBlock.empty, new PlacementScope(1), new DrawOpInvoker(measuredSize, 11));
    }

    /**
     * Draws nothing; its only work is to honor the composer's skip decision so that the group
     * stays consistent on recomposition.
     */
    private final Object renderSpacer(Object first, Object second, Object third) {
        ButtonScope buttonScope = (ButtonScope)first;
        Composer composer = (Composer)second;
        int flags = (int)(((Integer)third));
        // The mask 0x11 keeps bit 0 and bit 4; the second argument is false only when bit 4 is set
        // and bit 0 is clear, e.g. flags 16 gives 16 and so false, while flags 17 or 0 give true.
        if(!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a card for the given state, passing its change bits on so the card itself can skip
     * when the state is unchanged.
     */
    private final Object renderCard(Object first, Object second, Object third) {
        CardState cardState = (CardState)first;
        Composer composer = (Composer)second;
        int flags = (int)(((Integer)third));
        // Bits 1 and 2 hold the state's change status; when both are zero the caller left it
        // unknown, so the composer is asked, and 4 is or-ed in for changed or 2 for unchanged,
        // e.g. flags 16 with an unchanged state becomes 18.
        if((flags & 6) == 0) {
            flags |= composer.changed(cardState) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so false is passed only for the exact pattern 18 (state
        // unchanged, bit 4 set, bit 0 clear); flags 20 gives 16 and flags 2 gives 2, both true.
        if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // flags & 14 forwards only bits 1 to 3, the first argument's change status, as the
            // callee's own change flags.
            CardComponents.render(cardState, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Horizontal counterpart of the default branch: it passes twice the rounded horizontal measure
     * as the horizontal offset of the constraints, then reports the child's width minus that same
     * amount.
     */
    private final Object measureRow(Object first, Object second, Object third) {
        LayoutScope layoutScope = (LayoutScope)first;
        Measurable measurable = (Measurable)second;
        int padding = layoutScope.roundToPx(Measures.horizontal);
        // roundToPx converts the spacing measure to whole pixels once, and the same value is used
        // for the offset, the reported width and the placement, so the three stay consistent.
        MeasuredSize measuredSize = measurable.measure(ConstraintsFactory.offset(padding * 2, 0, ((Constraints)third).value));
        // For example a padding of 16 px and a child measured 360 wide gives a reported width of
        // 328 with the height unchanged; LayoutFunction gets the padding, axis flag 0 and the
        // measured child for placement.
        return layoutScope.layout(measuredSize.width - padding * 2, measuredSize.height, PlacementBlock.empty, new LayoutFunction(padding, 0, measuredSize));
    }

    @Override  // app.functions.ComposableFunction3
    public final Object render(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0: {
                // Only a null receiver is accepted here.
                if(first != null) {
                    throw new ClassCastException();
                }
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(null, "<this>");
                if((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A modifier-building body: it appends a draw step whose callback carries the
                // color currently provided under LocalColorKey.
                Modifier2 modifier = (Modifier2)first;
                Composer composer = (Composer)second;
                ((Integer)third).getClass();
                // This replace group is closed by the endGroup(false) below; the remembered slot
                // read in between belongs to it, so the two calls must stay paired around the
                // remember logic.
                composer.startReplaceGroup(-2126899193);
                long color = ((ColorValue)composer.consume(LocalColorKey.local)).value;
                boolean colorChanged = composer.changedLong(color);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt when the color differs from the last composition or when
                // nothing has been remembered yet (the slot holds the ComposerEmpty sentinel);
                // otherwise the stored instance is reused so the draw modifier stays stable.
                if(colorChanged || callback == ComposerEmpty.value) {
                    callback = new ColorCallback(1, color);
                    composer.updateRememberedValue(callback);
                }
                // The draw step is appended after the incoming modifier, so any modifiers already
                // on the chain come before it.
                Modifier2 result = modifier.then(InteractionHelper.drawWith(ModifierHolder.instance, (Callback)callback));
                composer.endGroup(false);
                return result;
            }
            case 2: {
                // Renders one separator-like box inside a menu, filled with the menu scope's
                // color.
                MenuScope menuScope = (MenuScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                // Same change-bit handling as renderCard: unknown status is resolved with
                // composer.changed, and skipping happens only for the combined pattern 18.
                if((flags & 6) == 0) {
                    flags |= composer.changed(menuScope) ? 4 : 2;
                }
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The modifier is built inside-out: vertical padding from MenuDefaults first,
                    // then full width, then the fixed item height, then the background in
                    // menuScope.color with the default surface shape.
                    BoxHelpers.box(SurfaceFactory.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutUtilsKt.paddingWithDefaults(ModifierHolder.instance, 0.0f, MenuDefaults.verticalPadding, 1), 1.0f), MenuDefaults.itemHeight), menuScope.color, SurfaceDefaults.defaultShape), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                // Emits a full-width row with 24 of padding and fills it with the home card body.
                ListAlignment listAlignment = (ListAlignment)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(listAlignment, "$this$ElevatedCard");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier = LayoutUtilsKt.padding(SizeModifiers.fillMaxWidth(ModifierHolder.instance, 1.0f), 24);
                    // The row's arrangement and alignment are fixed, so the policy comes from
                    // RowLayoutPolicy even though it is stored as a ColumnLayoutPolicy.
                    ColumnLayoutPolicy rowPolicy = RowLayoutPolicy.create(AlignmentVertical.rowArrangement, Alignments.rowAlignment, composer, 0);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts because they are written into the node right after it is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext locals = composer.currentLocals();
                    Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
                    NodeContent.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // A reusable node group is opened; on first composition (inserting) a new node
                    // is made from the factory, otherwise the existing node is reused, and the
                    // setters below then update whichever node is current.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Each setter writes only when the value differs from what the node already
                    // holds, so the measure policy, locals, key hash and modifier stay current
                    // across recompositions.
                    ComposerHelpers.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.set(ComposeNodes.setLocals, composer, locals);
                    ComposerHelpers.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                    ComposerHelpers.applyUpdate(composer, ComposeNodes.update);
                    ComposerHelpers.set(ComposeNodes.setModifier, composer, materialized);
                    // Children are emitted inside the node group, and endGroup(true) then closes
                    // the node opened by startReusableNode.
                    HomeComponents.cardBody(0, composer);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                // Button content showing the profile-template string.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only the text is supplied; the last integer is the mask of arguments left at
                    // their defaults.
                    AppTitleText.text(IconSet.stringResource(R.string.app_profile_template_view, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                // Top app bar content that delegates to the home top-bar actions with no change
                // flags of its own.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    HomeComponents.topBarActions(0, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                // Button content showing the install-next string.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppTitleText.text(IconSet.stringResource(R.string.install_next, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                // Lazy-list item shown when there are no modules: a box filling the item with the
                // empty-module string inside it.
                LazyItemScope itemScope = (LazyItemScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item scope's change status is resolved here so the following check can skip
                // the whole item when the scope is unchanged.
                if((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The item modifier comes from the lazy item scope and becomes the box node's
                    // modifier, and the box policy uses the fixed box alignment.
                    Modifier2 modifier = LazyItemScope.itemModifier(itemScope);
                    MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext locals = composer.currentLocals();
                    Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
                    NodeContent.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
                    ComposerHelpers.set(ComposeNodes.setLocals, composer, locals);
                    ComposerHelpers.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                    ComposerHelpers.applyUpdate(composer, ComposeNodes.update);
                    ComposerHelpers.set(ComposeNodes.setModifier, composer, materialized);
                    // Unlike the plain text calls, this one also passes an EmptyAction, and its
                    // default mask 0x3FBFE has one bit fewer than 0x3FFFE to match the extra
                    // supplied argument.
                    AppTitleText.text(IconSet.stringResource(R.string.module_empty, composer), null, 0L, 0L, null, null, 0L, null, new EmptyAction(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FBFE);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                // Tonal button content: a 20-unit icon from ButtonIcons.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonComponents.icon(ButtonIcons.tonalIcon(), null, SizeModifiers.size(ModifierHolder.instance, 20), 0L, composer, 0x1B0, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                // Tonal button content: a 20-unit icon from IconSet.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonComponents.icon(IconSet.tonalIcon(), null, SizeModifiers.size(ModifierHolder.instance, 20), 0L, composer, 0x1B0, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                // Button content: the 20-unit button icon.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonComponents.icon(ButtonIcons.buttonIcon(), null, SizeModifiers.size(ModifierHolder.instance, 20), 0L, composer, 0x1B0, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                // Button content showing the network-retry string.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppTitleText.text(IconSet.stringResource(R.string.network_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                // Lazy-list item that only adds 12 units of vertical space.
                LazyItemScope itemScope = (LazyItemScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LayoutUtilsKt.spacer(composer, SizeModifiers.height(ModifierHolder.instance, 12));
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                // Tonal button content: the 20-unit link icon; kind 14 renders the same icon.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonComponents.icon(UiComponentsKt.getLinkIcon(), null, SizeModifiers.size(ModifierHolder.instance, 20), 0L, composer, 0x1B0, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                // Same body as kind 13, so both kinds render identical link-icon content.
                ButtonScope buttonScope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonComponents.icon(UiComponentsKt.getLinkIcon(), null, SizeModifiers.size(ModifierHolder.instance, 20), 0L, composer, 0x1B0, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                // Renders the given action through HomeComponents; changedInstance compares the
                // action by instance identity, not by equality.
                ComposableAction action = (ComposableAction)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(action, "it");
                if((flags & 6) == 0) {
                    flags |= composer.changedInstance(action) ? 4 : 2;
                }
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // flags & 14 forwards the action's change bits so actionContent can decide its
                    // own skipping.
                    HomeComponents.actionContent(action, composer, flags & 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                // Content of an AnimatedVisibility block: a column node holding three info rows
                // separated by 16-unit spacers.
                AnimatedScope animatedScope = (AnimatedScope)first;
                Composer composer = (Composer)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The column's policy uses the fixed column arrangement and alignment, and its
                // modifier is the bare ModifierHolder.instance.
                MeasurePolicyHolder columnPolicy = BoxMeasurePolicy.create(AlignmentVertical.columnArrangement, Alignments.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeContext locals = composer.currentLocals();
                Modifier2 materialized = ModifierComposer.materialize(composer, ModifierHolder.instance);
                NodeContent.companion.getClass();
                NodeFactory nodeFactory = ComposeNodes.constructor;
                // Same create-or-reuse node sequence as kind 3; the node opened here is closed by
                // the final endGroup(true) after the fingerprint row.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                ComposerHelpers.set(ComposeNodes.setLocals, composer, locals);
                ComposerHelpers.updateKeyHash(composer, keyHash, ComposeNodes.setKeyHash);
                ComposerHelpers.applyUpdate(composer, ComposeNodes.update);
                ComposerHelpers.set(ComposeNodes.setModifier, composer, materialized);
                LayoutUtilsKt.spacer(composer, SizeModifiers.height(ModifierHolder.instance, 16));
                String androidTitle = IconSet.stringResource(R.string.home_android, composer);
                // Built from the platform's release string and SDK integer; release R with level N
                // gives "R (SDK N)".
                String androidVersion = Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
                // The icon vector is built once and cached.
                ImageVector androidIcon = LayoutNodeHelper.androidIcon;
                // The vector is built only on the first call that finds the static field null, and
                // later compositions reuse the stored ImageVector.
                if(androidIcon == null) {
                    // A 24 by 24 vector on a 24 by 24 viewport; the path commands that follow fill
                    // it with the default color.
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = VectorDefaults.defaultFillType;
                    NavigationState fill = new NavigationState(Color2.defaultColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(17.6f, 9.48f);
                    path.lineToRelative(1.84f, -3.18f);
                    path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                    path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                    path.lineToRelative(-1.88f, 3.24f);
                    path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                    path.lineTo(5.65f, 5.67f);
                    path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                    path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                    path.lineTo(6.4f, 9.48f);
                    path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                    path.close();
                    path.moveTo(7.0f, 15.25f);
                    path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                    path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                    path.close();
                    path.moveTo(17.0f, 15.25f);
                    path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                    path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                    path.close();
                    // The finished path is added with its fill, the vector is built, and the
                    // static field is set so that later calls skip building it.
                    ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                    androidIcon = vectorBuilder.build();
                    LayoutNodeHelper.androidIcon = androidIcon;
                }
                // Each info row takes a resolved title string, a value string and an icon.
                ScreensKt.infoRow(androidTitle, androidVersion, androidIcon, composer);
                LayoutUtilsKt.spacer(composer, SizeModifiers.height(ModifierHolder.instance, 16));
                String selinuxTitle = IconSet.stringResource(R.string.home_selinux_status, composer);
                // This replace group wraps the shell call and the status lookup; both branches
                // below close it, so the group depth after the if/else matches whichever branch
                // runs.
                composer.startReplaceGroup(-1127895109);
                // Reads the SELinux mode by running getenforce in a new shell.
                ShellBuilder shellBuilder = new ShellBuilder(0, false);
                // The shell is configured to start "sh"; getenforce is then queued as a command on
                // a process bound to that shell.
                shellBuilder.flags = 8;
                shellBuilder.commands = new String[]{"sh"};
                Shell shell = shellBuilder.build();
                // One list receives both standard output and standard error, so an error message
                // from getenforce is read and matched the same way as the mode text.
                ArrayList output = new ArrayList<>();
                ShellResult shellResult;
                try {
                    ShellProcess shellProcess = new ShellProcess(shell);
                    shellProcess.add("getenforce");
                    shellProcess.out = output;
                    shellProcess.err = output;
                    // The command runs every time this branch is composed; its result decides
                    // which status string is shown below.
                    shellResult = shellProcess.exec();
                }
                catch(Throwable throwable) {
                    try {
                        throw throwable;
                    }
                    finally {
                        IconSet.closeFinally(shell, throwable);
                    }
                }
                // On the normal path the shell is closed before its captured output is read.
                shell.close();
                List outLines = shellResult.getOut();
                Intrinsics.checkNotNullExpressionValue(outLines, "getOut(...)");
                // The output lines are joined with newlines and trimmed, so the lines "Enforcing"
                // and "" become "Enforcing\n" and then "Enforcing".
                String mode = StringOps.trim(CollectionsUtils.joinToString(outLines, "\n", null, null, null, 62)).toString();
                String selinuxStatus;
                // A successful run maps the mode by exact, case-sensitive match; any other text,
                // including an empty output, yields the unknown status.
                if(shellResult.isSuccess()) {
                    composer.startReplaceGroup(-1593676660);
                    switch(mode) {
                        case "Enforcing": {
                            // groupedString receives the composer, a group key and the resource
                            // id; each case passes its own key, so each string is tied to its own
                            // group.
                            selinuxStatus = ResourceHelpers.groupedString(composer, -1575427956, R.string.selinux_status_enforcing, composer, false);
                            break;
                        }
                        case "Permissive": {
                            selinuxStatus = ResourceHelpers.groupedString(composer, -1575425459, R.string.selinux_status_permissive, composer, false);
                            break;
                        }
                        case "Disabled": {
                            selinuxStatus = ResourceHelpers.groupedString(composer, -1575422997, R.string.selinux_status_disabled, composer, false);
                            break;
                        }
                        default: {
                            selinuxStatus = ResourceHelpers.groupedString(composer, -1575420790, R.string.selinux_status_unknown, composer, false);
                        }
                    }
                    // The first endGroup closes the success branch's group and the second closes
                    // the outer group opened before the shell call.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                else {
                    // The failure branch opens and at once closes its own empty group, then closes
                    // the outer group after choosing the status.
                    composer.startReplaceGroup(-1595480953);
                    composer.endGroup(false);
                    // A failed run whose combined output contains "Permission denied" is reported
                    // as enforcing; any other failure text is reported as unknown, e.g. an empty
                    // output gives unknown.
                    selinuxStatus = StringPrefix.contains(mode, "Permission denied", false) ? ResourceHelpers.groupedString(composer, -1593286618, R.string.selinux_status_enforcing, composer, false) : ResourceHelpers.groupedString(composer, -1593216248, R.string.selinux_status_unknown, composer, false);
                    composer.endGroup(false);
                }
                // The SELinux row uses the status icon from IconSet instead of a cached vector.
                ScreensKt.infoRow(selinuxTitle, selinuxStatus, IconSet.statusIcon(), composer);
                LayoutUtilsKt.spacer(composer, SizeModifiers.height(ModifierHolder.instance, 16));
                String fingerprintTitle = IconSet.stringResource(R.string.home_fingerprint, composer);
                // The build fingerprint is shown as is and is checked for non-null before use.
                String fingerprint = Build.FINGERPRINT;
                Intrinsics.checkNotNullExpressionValue(fingerprint, "FINGERPRINT");
                ImageVector fingerprintIcon = ComposeOwner.fingerprintIcon;
                // Same cache-on-first-use scheme as the platform icon, but stored in a different
                // static field.
                if(fingerprintIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = VectorDefaults.defaultFillType;
                    NavigationState fill = new NavigationState(Color2.defaultColor);
                    PathBuilder path = ResourceHelpers.newPath(17.81f, 4.47f);
                    path.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                    path.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                    path.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                    path.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                    path.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                    path.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                    path.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                    path.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                    path.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                    path.close();
                    path.moveTo(3.5f, 9.72f);
                    path.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                    path.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                    path.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                    path.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                    path.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                    path.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                    path.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                    path.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                    path.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                    path.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                    path.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                    path.close();
                    path.moveTo(9.75f, 21.79f);
                    path.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                    path.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                    path.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                    path.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                    path.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
                    path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
                    path.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                    path.curveToRelative(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                    path.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                    path.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                    path.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                    path.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                    path.close();
                    path.moveTo(16.92f, 19.94f);
                    path.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                    path.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                    path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                    path.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                    path.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                    path.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                    path.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                    path.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                    path.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                    path.close();
                    path.moveTo(14.91f, 22.0f);
                    path.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                    path.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                    path.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                    path.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                    path.curveToRelative(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                    path.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                    path.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
                    path.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                    path.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                    path.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                    path.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                    path.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                    path.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                    path.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                    path.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                    path.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                    path.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                    path.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                    path.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
                    path.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                    path.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
                    path.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                    path.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                    path.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                    path.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                    path.close();
                    ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                    fingerprintIcon = vectorBuilder.build();
                    ComposeOwner.fingerprintIcon = fingerprintIcon;
                }
                // After this row the column holds three rows with a 16-unit spacer before each.
                ScreensKt.infoRow(fingerprintTitle, fingerprint, fingerprintIcon, composer);
                // Closes the column node opened by startReusableNode near the start of this
                // branch.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 17: {
                // Measure body: wraps the child at its own measured size.
                return this.placeItems(first, second, third);
            }
            case 18: {
                // Composable body that only honors the skip decision and draws nothing.
                return this.renderSpacer(first, second, third);
            }
            case 19: {
                // Card body for a CardState, with change-bit based skipping.
                return this.renderCard(first, second, third);
            }
            case 20: {
                // Measure body that uses the horizontal padding measure.
                return this.measureRow(first, second, third);
            }
            default: {
                // Vertical counterpart of measureRow: twice the rounded vertical measure is passed
                // as the vertical offset of the constraints, and axis flag 1 is given to
                // LayoutFunction.
                LayoutScope layoutScope = (LayoutScope)first;
                Measurable measurable = (Measurable)second;
                int padding = layoutScope.roundToPx(Measures.vertical);
                MeasuredSize measuredSize = measurable.measure(ConstraintsFactory.offset(0, padding * 2, ((Constraints)third).value));
                // For example a padding of 8 px and a child measured 100 tall gives a reported
                // height of 84 with the width unchanged.
                return layoutScope.layout(measuredSize.width, measuredSize.height - padding * 2, PlacementBlock.empty, new LayoutFunction(padding, 1, measuredSize));
            }
        }
    }
}
