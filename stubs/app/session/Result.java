// Stand-in for the completion value handed to a channel-close callback (app/support/DispatchFunction case 0) (stubs/).
package app.session;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
