/*
 * Draws one of two bar elements over a shared ValueState and title, chosen by kind. Kind 0 shows a
 * settings header followed by a dropdown whose open flag is the state's Boolean value; the
 * dropdown gets a remembered ActionHandler as its action and TitledContent as its content. Any
 * other kind shows an icon button whose click ActionHandler and TitledContent icon are built from
 * the same state and title.
 */
package app.ui2;

import com.welvozo.mambosu.R;

import app.base.ComposeOwner;
import app.compose.ComposableAction;
import app.compose.ComposableFunction2;
import app.coroutine.CompositionKeys;
import app.coroutine.UiComposer;
import app.coroutine.ValueState;
import app.kotlin.types.VoidResult;
import app.resources.Strings;
import app.support.ActionHandler;
import app.theme.Headers;
import app.theme.Menus;
import app.theme.Widgets;
import app.ui.lambda.ComposableLambdas;
import app.widgets.TitledContent;

public final class SettingsBarContent implements ComposableFunction2 {
    public final int kind;
    public final ValueState state;
    public final String title;

    public SettingsBarContent(int kind, ValueState mutableState, String str) {
        this.kind = kind;
        this.state = mutableState;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer settingsbar = (UiComposer) composerArg;
                int i = ((Integer) changedArg).intValue();
                // Skips the group when shouldExecute reports nothing to redraw.
                if (settingsbar.shouldExecute(i & 1, (i & 3) != 2)) {
                    Headers.header(ComposeOwner.current(), Strings.getString(R.string.settings, settingsbar), null, 0L, settingsbar, 0, 12);
                    ValueState observer = this.state;
                    // The value is unboxed directly, so the state must hold a non-null Boolean.
                    boolean observable = ((Boolean) observer.getValue()).booleanValue();
                    Object listener = settingsbar.rememberedValue();
                    // Remembered only once, with no key, so the handler keeps the state instance
                    // from the first composition.
                    if (listener == CompositionKeys.EMPTY) {
                        listener = new ActionHandler(observer, 17);
                        settingsbar.updateRememberedValue(listener);
                    }
                    // TitledContent gets the state as well as the title here, while the icon
                    // button branch passes null.
                    Menus.dropdown(observable, (ComposableAction) listener, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-210969273, true, new TitledContent(8, this.title, observer), settingsbar), settingsbar, 48);
                } else {
                    settingsbar.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                UiComposer alertDialog = (UiComposer) composerArg;
                int i2 = ((Integer) changedArg).intValue();
                if (alertDialog.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ValueState alert = this.state;
                    // Unlike kind 0, this handler is keyed on the state instance and rebuilt when
                    // a different state is passed.
                    boolean alertLocal = alertDialog.changed(alert);
                    Object stringsarg = alertDialog.rememberedValue();
                    if (alertLocal || stringsarg == CompositionKeys.EMPTY) {
                        stringsarg = new ActionHandler(alert, 29);
                        alertDialog.updateRememberedValue(stringsarg);
                    }
                    Widgets.iconButton((ComposableAction) stringsarg, null, false, null, null, null, ComposableLambdas.rememberLambda(860436772, true, new TitledContent(2, this.title, null), alertDialog), alertDialog, 805306368, 510);
                } else {
                    alertDialog.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
