/*
 * Lays out, inside an AnimatedVisibility scope, a column listing every DownloadItem in the model's
 * assets. The column starts with a divider; each item then gets a row holding its name and a
 * size-and-downloads subtitle beside a button, with dividers between rows. For each item it
 * remembers a formatted size, the subtitle text, an expanded flag, an IntegerHolder counter and a
 * DownloadItemAction, the last three keyed on the item's name and id. The action receives the
 * context, callbacks, style, title, scope and the item's own state, and the button content,
 * DownloadItemContent, reads the same counter and expanded flag. Nodes are built by hand: every
 * startNode is followed by create-or-reuse and the node setters, and is closed by a matching
 * end(true).
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import app.animation.VisibilityScope;
import app.base.CommonUtils;
import app.checks.ArgumentChecks;
import app.compose.Callback;
import app.compose.ComposableAction;
import app.compose.ComposableFunction3;
import app.coroutine.ComposeContext;
import app.coroutine.ComposerHelpers;
import app.coroutine.CompositionKey;
import app.coroutine.CompositionKeys;
import app.coroutine.IntegerHolder;
import app.coroutine.LocalKey;
import app.coroutine.UiComposer;
import app.coroutine.ValueState;
import app.kotlin.NullChecks;
import app.kotlin.types.VoidResult;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnPolicies;
import app.layout.LayoutUtilsKt;
import app.layout.LayoutWeight;
import app.layout.RowLayoutPolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.scope.ModuleRef;
import app.theme.ButtonStyles;
import app.theme.ColorPalette;
import app.theme.ColorsLocal;
import app.theme.TextStyles;
import app.theme.Texts;
import app.theme.TypographyLocal;
import app.theme.Widgets;
import app.typography.TextStyleSpec;
import app.ui.lambda.ComposableLambdas;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierHolder;
import app.ui.modifier.Modifiers;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNodeHolder;
import app.ui.node.ComposeUiNodes;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeResolver;
import app.ui.node.NodeSetter;
import app.ui.settings2.ScreenStyle;

public final class DownloadListContent implements ComposableFunction3 {
    public final ChapterList model;
    public final Context context;
    /**
     * Passed unchanged into each DownloadItemAction, as are all the other fields except model.
     */
    public final Callback onDismiss;
    public final ScreenStyle theme;
    public final String title;
    public final ModuleRef scope;
    public final Callback onRetry;

    public DownloadListContent(ChapterList chapterList, Context context, Callback callback, ScreenStyle screenStyle, String str, ModuleRef moduleRef, Callback callback2) {
        this.model = chapterList;
        this.context = context;
        this.onDismiss = callback;
        this.theme = screenStyle;
        this.title = str;
        this.scope = moduleRef;
        this.onRetry = callback2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope animationScope = (VisibilityScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        NullChecks.checkParameter(animationScope, "$this$AnimatedVisibility");
        ArrayList assets = model.assets;
        VerticalSpacing top = Spacings.TOP;
        HorizontalAlignment start = Alignments.START;
        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        // These values are captured first and written into the node by the setters after
        // startNode.
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeContext localMap = composer.getComposeContext();
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        Modifier2 node = Modifiers.materialize(composer, modifier);
        ComposeUiNodeHolder.INSTANCE.getClass();
        NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
        composer.startNode();
        // inserting is true on first composition, when a new node is created; otherwise the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelpers.setValue(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposerHelpers.setValue(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
        ComposerHelpers.setKeyHash(composer, compositeKeyHash, ComposeUiNodes.SET_KEY_HASH);
        ComposerHelpers.applyResolver(composer, ComposeUiNodes.RESOLVE);
        ComposerHelpers.setValue(ComposeUiNodes.SET_MODIFIER, composer, node);
        float spacing = 8;
        // A divider is drawn above the first row; it is emitted even when assets is empty, in
        // which case it is the column's only child.
        Widgets.divider(LayoutUtilsKt.paddingDefault(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 54, 4);
        // The whole loop sits in one replace group, closed by the end(false) after the loop.
        composer.startReplaceGroup(1939560538);
        int size = assets.size();
        int index = 0;
        int position = 0;
        // index mirrors position for the divider check; the negative test guards against int
        // overflow and throws through throwIndexOverflow.
        while (position < size) {
            Object element = assets.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            DownloadItem item = (DownloadItem) element;
            String name = item.name;
            int downloads = item.downloadCount;
            long sizeBytes = item.size;
            String id = item.id;
            // Remember slots inside the loop are positional, so every item must go through the
            // same sequence of rememberedValue calls.
            boolean sizeChanged = composer.changedLong(sizeBytes);
            Object sizeValue = composer.rememberedValue();
            CompositionKey empty = CompositionKeys.EMPTY;
            if (sizeChanged || sizeValue == empty) {
                // Human-readable file size
                if (sizeBytes >= 1073741824L) {
                    // Units are binary: 1073741824 is 1024 cubed, so 3221225472 bytes shows as
                    // "3.0 GB". String.format uses the default locale, so the decimal separator
                    // may be a comma.
                    sizeValue = String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1.0737418E09F)}, 1));
                } else if (sizeBytes >= 1048576L) {
                    // Example: 1572864 bytes is under the GB threshold but at least 1048576, so
                    // 1572864 / 1048576 = 1.5 gives "1.5 MB".
                    sizeValue = String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1.048576E06F)}, 1));
                } else if (sizeBytes >= 1024L) {
                    // KB values are shown without decimals: 1536 bytes is 1.5 KB and formats as "2
                    // KB", since the formatter rounds half up.
                    sizeValue = String.format("%.0f KB", Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1024.0F)}, 1));
                } else {
                    // Below 1024, including zero and any negative size, the raw byte count is
                    // shown, for example "512 B".
                    sizeValue = sizeBytes + " B";
                }
                composer.updateRememberedValue(sizeValue);
            }
            String formattedSize = (String) sizeValue;
            // The subtitle is rebuilt when either the formatted size or the download count
            // changes. The non-short-circuit | makes both changed calls run, so each one records
            // its input.
            boolean subtitleChanged = composer.changed(formattedSize) | composer.changedInt(downloads);
            Object subtitleValue = composer.rememberedValue();
            if (subtitleChanged || subtitleValue == empty) {
                // Example: "1.5 MB · 42 downloads"; the count is not pluralised, so a count of one
                // gives "1 downloads".
                subtitleValue = formattedSize + " \u00b7 " + downloads + " downloads";
                composer.updateRememberedValue(subtitleValue);
            }
            String subtitle = (String) subtitleValue;
            // The expanded flag starts false and is reset to false whenever the item's name or id
            // differs from the previous composition at this position.
            boolean expandedChanged = composer.changed(name) | composer.changed(id);
            Object expandedValue = composer.rememberedValue();
            if (expandedChanged || expandedValue == empty) {
                expandedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            ValueState expanded = (ValueState) expandedValue;
            boolean counterChanged = composer.changed(name) | composer.changed(id);
            Object counterValue = composer.rememberedValue();
            if (counterChanged || counterValue == empty) {
                // Shared by the action and the button content, so both see the same count; it is
                // recreated at 0 under the same name and id keys.
                counterValue = new IntegerHolder(0);
                composer.updateRememberedValue(counterValue);
            }
            IntegerHolder counter = (IntegerHolder) counterValue;
            boolean actionChanged = composer.changed(name) | composer.changed(id);
            Object actionValue = composer.rememberedValue();
            // Keyed only on name and id, like the two states it captures.
            if (actionChanged || actionValue == empty) {
                DownloadItemAction action = new DownloadItemAction(context, name, onDismiss, theme, title, scope, expanded, item, onRetry, counter);
                composer.updateRememberedValue(action);
                actionValue = action;
            }
            ComposableAction onClick = (ComposableAction) actionValue;
            // The row fills the width, spaces its children by the same 8 used for the dividers and
            // centres them vertically.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacings.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext rowLocalMap = composer.getComposeContext();
            Modifier2 rowNode = Modifiers.materialize(composer, rowModifier);
            ComposeUiNodeHolder.INSTANCE.getClass();
            NodeConstructor rowConstructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerHelpers.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerHelpers.setValue(setLocalMap, composer, rowLocalMap);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            ComposerHelpers.setKeyHash(composer, rowKey, setKeyHash);
            NodeResolver resolve = ComposeUiNodes.RESOLVE;
            ComposerHelpers.applyResolver(composer, resolve);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerHelpers.setValue(setModifier, composer, rowNode);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the width left over after the button.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnLayoutPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Spacings.TOP, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext columnLocalMap = composer.getComposeContext();
            // The text column reuses the row's constructor and setters; only its policy, key hash,
            // local map and modifier differ.
            Modifier2 columnNode = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposerHelpers.setValue(setLocalMap, composer, columnLocalMap);
            ComposerHelpers.setKeyHash(composer, columnKeyHash, setKeyHash);
            ComposerHelpers.applyResolver(composer, resolve);
            ComposerHelpers.setValue(setModifier, composer, columnNode);
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            // The name uses the primaryText style and the theme textColor; the subtitle below uses
            // secondaryText and mutedTextColor, all read from the composition locals.
            TextStyleSpec nameStyle = ((TextStyles) composer.consume(typographyLocal)).primaryText;
            LocalKey colorsLocal = ColorsLocal.LOCAL;
            Texts.text(name, null, ((ColorPalette) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 131066);
            TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(typographyLocal)).secondaryText;
            long subtitleColor = ((ColorPalette) composer.consume(colorsLocal)).mutedTextColor;
            Texts.text(subtitle, LayoutUtilsKt.paddingEdges(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 48, 0, 131064);
            // Closes the text column node; the next end(true) closes the row once the button has
            // been added.
            composer.end(true);
            Widgets.button(onClick, null, false, null, null, null, ButtonStyles.CONTENT_PADDING, ComposableLambdas.rememberLambda(1320285577, true, new DownloadItemContent(counter, expanded), composer),
                    composer, 805306368, 382);
            composer.end(true);
            // Separator between rows, none after the last one
            if (index != CommonUtils.lastIndex(assets)) {
                // Both branches open a replace group with different keys, so whether a divider is
                // present switches groups cleanly. lastIndex is size - 1, so with three items
                // dividers follow indices 0 and 1 only.
                composer.startReplaceGroup(-1604503559);
                Widgets.divider(LayoutUtilsKt.paddingDefault(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 54, 4);
            } else {
                composer.startReplaceGroup(-1640257533);
            }
            composer.end(false);
            index = nextIndex;
        }
        // Closes the loop's replace group, then the outer column node.
        composer.end(false);
        composer.end(true);
        return VoidResult.INSTANCE;
    }
}
