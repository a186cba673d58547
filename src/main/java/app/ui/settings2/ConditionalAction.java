/*
 * Zero-argument action whose form is fixed by the constructor used. The five-argument form with a
 * scope, host, spec and channel sets variant 0 and, when invoked, builds a DialogController from
 * those values. The form with a function and a ParamsActionHandler sets variant 1 and, when
 * invoked, chooses between running that function and running the handler. The four Object-typed
 * fields hold different types in each form and are cast back at invoke time, so each constructor
 * must store what its branch expects.
 */
package app.ui.settings2;

import app.coroutine.b1_2;
import app.coroutine.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.ContentState;
import screens.ResultItem;

// Variant 0 builds a dialog controller; otherwise picks which action runs from the current state
public final class ConditionalAction implements Function0 {
    public final Object $onCodeExtract;
    public final Object $onNavigateToParams;
    public final int $$dirty;

    public ConditionalAction(Function0 function0, ParamsActionHandler actionHandler, b1_2 mutableState,
                             b1_2 mutableState2, b1_2 mutableState3) {
        this.$$dirty = 1;
        this.$onCodeExtract = function0;
        this.$onNavigateToParams = actionHandler;
        this.$onCodeExtract$inlined = mutableState;
        this.$contentState$inlined = mutableState2;
        this.$errorMessage$inlined = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$$dirty) {
            case 0:
                return new DialogController(this.$onCodeExtract$inlined, (CoroutineScope) this.$onCodeExtract,
                        (DialogHost) this.$onNavigateToParams, (DialogSpec) this.$contentState$inlined,
                        (n9.g_2) this.$errorMessage$inlined);
            default:
                Function0 function0 = (Function0) this.$onCodeExtract;
                ParamsActionHandler actionHandler = (ParamsActionHandler) this.$onNavigateToParams;
                e3_2 contentState = (e3_2) this.$contentState$inlined;
                e3_2 errorMessage = (e3_2) this.$errorMessage$inlined;
                // A ResultItem in the first held state takes priority: the function runs and its
                // return value is passed back whatever the other states hold.
                if (this.$onCodeExtract$inlined.getValue() instanceof ResultItem) {
                    return function0.invoke();
                } else if (Intrinsics.areEqual(contentState.getValue(), ContentState.IDLE)
                        && j9.i_2.q0((String) errorMessage.getValue())) {
                    actionHandler.run();
                    return Unit.INSTANCE;
                } else {
                    return function0.invoke();
                }
        }
    }

    public ConditionalAction(b1_2 mutableState, CoroutineScope scope, DialogHost dialogHost, DialogSpec dialogSpec,
                             n9.g_2 channel) {
        this.$$dirty = 0;
        this.$onCodeExtract$inlined = mutableState;
        this.$onCodeExtract = scope;
        this.$onNavigateToParams = dialogHost;
        this.$contentState$inlined = dialogSpec;
        this.$errorMessage$inlined = channel;
    }

    public final b1_2 $onCodeExtract$inlined;
    public final Object $contentState$inlined;
    public final Object $errorMessage$inlined;
}
