/*
 * Draws list rows for one ModuleInfo and its label, with kind choosing the variant. Kind 0
 * delegates to ScreensKt.showCategory. Kind 1 places a single kind 2 row inside a
 * SegmentedButtonRow. Kind 2 and every other kind draw a ListItemLayout whose two text slots come
 * from SettingsTextLambda and whose click action is an ItemLambda remembered per item. The two row
 * variants differ only in their ItemLambda and SettingsTextLambda codes and in using the FIRST or
 * SECOND leading and trailing slots.
 */
package app.ui2;

import app.base.CommonUtils;
import app.compose.ComposableAction;
import app.compose.ComposableFunction2;
import app.coroutine.ComposerHelpers;
import app.coroutine.CompositionKeys;
import app.coroutine.UiComposer;
import app.kotlin.types.VoidResult;
import app.layout.LayoutUtilsKt;
import app.module.ModuleInfo;
import app.ui.lambda.ComposableLambdas;
import app.ui.modifier.ModifierHolder;
import app.ui.settings2.SettingsItemsKt;
import app.ui.settings2.SettingsTextLambda;

public final class CategoryContent implements ComposableFunction2 {
    public final int kind;
    public final ModuleInfo item;
    public final String label;

    public CategoryContent(ModuleInfo item, String str, int kind) {
        this.kind = 0;
        this.item = item;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();

                // The incoming flags are read but discarded; showCategory gets flags rebuilt from
                // 1 by updateChangedFlags instead.
                int i = ComposerHelpers.updateChangedFlags(1);
                ScreensKt.showCategory(this.item, this.label, composer, i);
                return VoidResult.INSTANCE;
            case 1:
                UiComposer cardComposer = (UiComposer) composerArg;
                int i2 = ((Integer) changedArg).intValue();
                if (cardComposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The nested CategoryContent is built with the four-argument constructor, so
                    // it runs the kind 2 branch with the same item and label; rememberLambda wraps
                    // it under a fixed key.
                    SettingsItemsKt.SegmentedButtonRow(LayoutUtilsKt.padding(ModifierHolder.INSTANCE, 16, 8), null, CommonUtils.singletonList(ComposableLambdas.rememberLambda(2051615846, true, new CategoryContent(this.item, this.label, 2, (byte) 0), cardComposer)), (c1.s_2) cardComposer, 390, 2);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                UiComposer itemComposer = (UiComposer) composerArg;
                int i3 = ((Integer) changedArg).intValue();
                if (itemComposer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The click handler is rebuilt only when the item changes; EMPTY marks the
                    // first composition of this slot.
                    boolean changed = itemComposer.changed(this.item);
                    Object value = itemComposer.rememberedValue();
                    if (changed || value == CompositionKeys.EMPTY) {
                        value = new ItemLambda(this.item, 11);
                        itemComposer.updateRememberedValue(value);
                    }
                    ComposableAction onClick = (ComposableAction) value;
                    // Uses the SECOND leading and trailing slots, which is what sets this row
                    // apart from the default branch's FIRST ones.
                    SettingsItemsKt.ListItemLayout((a9.a_2) onClick, null, ComposableLambdas.rememberLambda(-1187516802, true, new SettingsTextLambda(this.label, 28, (byte) 0), itemComposer), null, ScreensKt.SECOND_LEADING, ComposableLambdas.rememberLambda(-1220113189, true, new SettingsTextLambda(this.label, 29, (byte) 0), itemComposer), ScreensKt.SECOND_TRAILING, (c1.s_2) itemComposer, 1794432, 10);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                UiComposer otherComposer = (UiComposer) composerArg;
                int i4 = ((Integer) changedArg).intValue();
                if (otherComposer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    boolean changed2 = otherComposer.changed(this.item);
                    Object value2 = otherComposer.rememberedValue();
                    // Same remember pattern as kind 2, but with ItemLambda code 10 instead of 11.
                    if (changed2 || value2 == CompositionKeys.EMPTY) {
                        value2 = new ItemLambda(this.item, 10);
                        otherComposer.updateRememberedValue(value2);
                    }
                    ComposableAction onClick2 = (ComposableAction) value2;
                    SettingsItemsKt.ListItemLayout((a9.a_2) onClick2, null, ComposableLambdas.rememberLambda(132391687, true, new SettingsTextLambda(this.label, 26, (byte) 0), otherComposer), null, ScreensKt.FIRST_LEADING, ComposableLambdas.rememberLambda(868494372, true, new SettingsTextLambda(this.label, 27, (byte) 0), otherComposer), ScreensKt.FIRST_TRAILING, (c1.s_2) otherComposer, 1794432, 10);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }

    /**
     * The trailing byte only separates this overload from the three-argument one; this constructor
     * copies the given kind into the field.
     */
    public CategoryContent(ModuleInfo item, String str, int kind, byte marker) {
        this.kind = kind;
        this.item = item;
        this.label = str;
    }
}
