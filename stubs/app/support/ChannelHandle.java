// Stand-in for a holder of a disposable owner (cleared by app/support/DispatchFunction case 0) (stubs/).
package app.support;

public class ChannelHandle {
    public app.coroutine.Disposable owner;

    public ChannelHandle(app.coroutine.Disposable owner) {
        this.owner = owner;
    }
}
