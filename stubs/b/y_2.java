// Stand-in for OnBackPressedDispatcher's removal action for one callback (new(dispatcher, callback)) under its R8 name
// (plain runtime, stubs/).
package b;

public final class y_2 {
    public final Object dispatcher;
    public final x_2 callback;

    public y_2(Object dispatcher, x_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
