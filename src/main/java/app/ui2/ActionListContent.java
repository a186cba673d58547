/*
 * Renders one of two bottom-sheet menus, picked by kind. Kind 0 lists string labels produced
 * asynchronously and keeps the picked entry in a remembered state. Any other kind offers two
 * RemovalMode choices with icons and optional descriptions. Both branches read the same three
 * arguments: a dismiss action, the composer and an int of change flags. Each branch remembers its
 * callbacks in composer slots, builds ListEntry rows, wraps them in ListContent and passes them
 * with a MenuHeader and a MenuState to SheetMenus.show. The constructor's callback is handed to
 * PickResultHandler in kind 0 and to SwitchLambda otherwise.
 */
package app.ui2;

import com.welvozo.mambosu.R;

import java.util.ArrayList;
import java.util.List;

import app.base.CollectionSizes;
import app.base.CommonUtils;
import app.base.EmptyItems;
import app.callbacks.CallbackWrapper;
import app.effects.SwitchLambda;
import app.compose.Callback;
import app.compose.ComposableAction;
import app.compose.ComposableFunction2;
import app.compose.ComposableFunction3;
import app.coroutine.ComposerHelpers;
import app.coroutine.CompositionKey;
import app.coroutine.CompositionKeys;
import app.coroutine.UiComposer;
import app.coroutine.ValueState;
import app.graphics.IconSpec;
import app.kotlin.NullChecks;
import app.kotlin.ValueRef;
import app.kotlin.types.VoidResult;
import app.list.ListContent;
import app.list.ListEntry;
import app.menu.MenuHeader;
import app.menu.MenuState;
import app.resources.SheetMenus;
import app.resources.Strings;
import app.text.ResourceStrings;
import app.home.ScreenLambda;
import app.ui.settings2.MutableStateHolder;

public final class ActionListContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 for the label picker, every other value for the removal-mode
     * menu.
     */
    public final int kind;
    public final Callback callback;

    public ActionListContent(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object dismissArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposableAction dismiss = (ComposableAction) dismissArg;
                UiComposer menuComposer = (UiComposer) composerArg;
                int i = ((Integer) changedArg).intValue();
                NullChecks.checkParameter(dismiss, "dismiss");
                // When the caller left the dismiss bits unset, this records whether dismiss is a
                // new instance: 4 if it changed, 2 if not. Example: a fresh lambda sets bit 4,
                // which later makes (i & 0xe) == 4 true and rebuilds the dismiss wrapper.
                if ((i & 6) == 0) {
                    i |= menuComposer.changedInstance(dismiss) ? 4 : 2;
                }

                // When shouldExecute reports that nothing needs redrawing, the whole group is
                // skipped and the sheet composed earlier stays in place.
                if (!menuComposer.shouldExecute(i & 1, (i & 0x13) != 18))
                    menuComposer.skipToGroupEnd();
                else {
                    // Each rememberedValue call reads the next slot of this group, so the order of
                    // these remember blocks must stay the same across compositions; EMPTY marks a
                    // slot on first composition.
                    Object data = menuComposer.rememberedValue();
                    CompositionKey current = CompositionKeys.EMPTY;
                    if (data == current) {
                        data = new EntryState(2, null, 5);
                        menuComposer.updateRememberedValue(data);
                    }

                    // produceState starts from EmptyItems, so the first frames show no rows until
                    // the EntryState producer publishes a list of strings.
                    Iterable entry = (List) ComposerHelpers.produceState((ComposableFunction2) data, menuComposer, EmptyItems.INSTANCE).getValue();

                    // sizeOrDefault only sizes the backing array, falling back to 10; every label
                    // is still added, each as a ListEntry with no icon and no description.
                    List entries = new ArrayList(CollectionSizes.sizeOrDefault(entry, 10));
                    for (String label : (Iterable<String>) entry) {
                        entries.add(new ListEntry(null, label, null, false, 13));
                    }

                    // Starts as null and is passed to both PickResultHandler and
                    // MutableStateHolder, so both work on one shared selection value.
                    Object listState = menuComposer.rememberedValue();
                    if (listState == current) {
                        listState = ComposerHelpers.mutableStateOf(null);
                        menuComposer.updateRememberedValue(listState);
                    }
                    ValueState state = (ValueState) listState;

                    // True only when the flags recorded a new dismiss instance, in which case the
                    // wrapper is rebuilt so it does not keep calling an outdated dismiss.
                    boolean changed = (i & 0xe) == 4;
                    Object action = (Object) menuComposer.rememberedValue();
                    if (changed || action == current) {
                        action = new CallbackWrapper(dismiss, 5);
                        menuComposer.updateRememberedValue(action);
                    }
                    Callback callback1 = (Callback) action;

                    // Keyed on the constructor's callback: a different callback rebuilds
                    // PickResultHandler, otherwise the remembered one is reused.
                    boolean changed2 = menuComposer.changed(this.callback);
                    Object callback2 = menuComposer.rememberedValue();
                    if (changed2 || callback2 == current) {
                        callback2 = new PickResultHandler(0, this.callback, state);
                        menuComposer.updateRememberedValue(callback2);
                    }

                    MenuState menuState = CommonUtils.rememberMenuState(callback1, (Callback) callback2, menuComposer, 18);
                    String title = Strings.getString(R.string.select_kmi, menuComposer);
                    MenuHeader header = new MenuHeader(title);

                    // Remembered once without a key, since the selection state it wraps is itself
                    // the same remembered object on every composition.
                    Object observable = menuComposer.rememberedValue();
                    if (observable == current) {
                        observable = new MutableStateHolder(state, 6);
                        menuComposer.updateRememberedValue(observable);
                    }

                    ListContent listContent = new ListContent(entries, true, (ComposableFunction2) observable);
                    SheetMenus.show(menuState, listContent, header, menuComposer, 4168);
                }
                return VoidResult.INSTANCE;
            default:
                ComposableAction dismiss1 = (ComposableAction) dismissArg;
                UiComposer composer = (UiComposer) composerArg;
                int i2 = ((Integer) changedArg).intValue();
                NullChecks.checkParameter(dismiss1, "dismiss");
                if ((i2 & 6) == 0) {
                    i2 |= composer.changedInstance(dismiss1) ? 4 : 2;
                }
                if (!composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18))
                    composer.skipToGroupEnd();
                else {
                    // Only PERMANENT and RESTORE_STOCK_IMAGE are offered; NONE is never listed and
                    // serves as the selection's starting value.
                    Iterable list = CommonUtils.listOf(new RemovalMode[]{RemovalMode.PERMANENT, RemovalMode.RESTORE_STOCK_IMAGE});
                    // This replace group wraps the whole loop and is closed by the end(false)
                    // after it.
                    composer.startReplaceGroup(1864981543);
                    ArrayList modeEntries = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                    for (RemovalMode mode : (Iterable<RemovalMode>) list) {
                        int titleRes = mode.titleRes;
                        int descriptionRes = mode.descriptionRes;
                        String title = Strings.getString(titleRes, composer);
                        String description;
                        // A zero descriptionRes means no description; the else branch still opens
                        // and closes an empty group, so both paths leave the group structure in
                        // step.
                        if (descriptionRes != 0) {
                            description = ResourceStrings.groupedString(composer, -2007803580, descriptionRes, composer, false);
                        } else {
                            composer.startReplaceGroup(-2112337773);
                            composer.end(false);
                            description = null;
                        }
                        IconSpec iconSpec = new IconSpec(29, false);
                        iconSpec.image = mode.icon;
                        modeEntries.add(new ListEntry(iconSpec, title, description, false, 8));
                    }
                    composer.end(false);
                    // Created anew on each execution rather than remembered, so it starts at NONE
                    // every time; the list lambda and the SwitchLambda share this one holder.
                    ValueRef selected = new ValueRef();
                    selected.d = RemovalMode.NONE;

                    // Same dismiss-change test as in kind 0: the wrapper is rebuilt only for a new
                    // dismiss instance.
                    boolean changed3 = (i2 & 0xe) == 4;
                    Object item = composer.rememberedValue();
                    if (changed3 || item == CompositionKeys.EMPTY) {
                        item = new CallbackWrapper(dismiss1, 6);
                        composer.updateRememberedValue(item);
                    }
                    MenuState menuState = CommonUtils.rememberMenuState((Callback) item, new SwitchLambda(12, selected, this.callback), composer, 18);
                    String title2 = Strings.getString(R.string.settings_uninstall, composer);
                    MenuHeader header = new MenuHeader(title2);
                    ListContent selections = new ListContent(modeEntries, false, new ScreenLambda(16, selected, list));
                    SheetMenus.show(menuState, selections, header, composer, 4168);
                }
                return VoidResult.INSTANCE;
        }
    }
}
