/*
 * Zero-argument action that passes the held scope, null, a new ChannelSendTask over the held
 * channel, and 3 to l9.a0_2.r, then returns Unit. The variant only picks the last ChannelSendTask
 * constructor argument: 0 for variant 0 and 1 for any other value.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements Function0 {
    public final n9.g_2 $context;
    public final int $$dirty;
    public final CoroutineScope $scope;

    public LaunchTask(CoroutineScope scope, n9.g_2 channel, int variant) {
        this.$$dirty = variant;
        this.$scope = scope;
        this.$context = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.$$dirty) {
            case 0:
                l9.a0_2.r(this.$scope, null, new ChannelSendTask(this.$context, null, 0), 3);
                break;
            default:
                l9.a0_2.r(this.$scope, null, new ChannelSendTask(this.$context, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
