/*
 * Zero-argument function that, when invoked, passes the stored string to the stored one-argument
 * callback and returns Unit; both switch branches make the same call, so the variant number does
 * not change what runs.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final String $argument;
    public final Function1 $callback;
    public final int $$dirty;

    public CallbackInvoker(int variant, Function1 callback, String argument) {
        this.$$dirty = variant;
        this.$callback = callback;
        this.$argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.$$dirty) {
            case 0:
                this.$callback.invoke(this.$argument);
                break;
            default:
                this.$callback.invoke(this.$argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
