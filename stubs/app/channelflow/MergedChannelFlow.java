// Stand-in for kotlinx's ChannelFlowMerge under an invented name (plain runtime, stubs/).
package app.channelflow;

public class MergedChannelFlow extends app.flows.PlainFlow {
    public MergedChannelFlow(Object flows, Object source, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) { }
}
