// Stand-in for a holder of a pending completion (completed and cleared by app/support/DispatchFunction case 0) (stubs/).
package app.support;

public class ChannelState {
    public app.jobs.Completion channel;

    public ChannelState(app.jobs.Completion channel) {
        this.channel = channel;
    }
}
