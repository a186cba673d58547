/*
 * Suspend lambda that writes a Boolean into the b1_2 stored in the value field of the held
 * SelectionBase. invoke builds a fresh copy through create with the new continuation and runs
 * invokeSuspend on that copy. The first argument of invoke and create is never read.
 */
package app.ui.settings2;

import back.SelectionBase;
import app.coroutine.b1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that writes the held visibility state: false for variant 0, true otherwise
public final class VisibilityToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $$dirty;
    public final SelectionBase $visibleState;

    public VisibilityToggle(SelectionBase selectionBase, Continuation continuation, int variant) {
        super(2, continuation);
        this.$$dirty = variant;
        this.$visibleState = selectionBase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy must carry the variant, because its invokeSuspend chooses FALSE or TRUE from
        // it. Any nonzero variant is mapped to 1, which selects the same branch.
        switch (this.$$dirty) {
            case 0:
                return new VisibilityToggle(this.$visibleState, continuation, 0);
            default:
                return new VisibilityToggle(this.$visibleState, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityToggle) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultData) {
        switch (this.$$dirty) {
            case 0:
                // ga.d_2.S receives the incoming result before the write, and the body returns
                // Unit in the same call.
                ga.d_2.S(resultData);
                ((b1_2) this.$visibleState.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ga.d_2.S(resultData);
                ((b1_2) this.$visibleState.value).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
