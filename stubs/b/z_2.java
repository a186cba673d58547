// Stand-in for rememberLauncherForActivityResult's ActivityResultCallback (calls the current callback held in state)
// under its R8 name (plain runtime, stubs/).
package b;

public final class z_2 {
    public final app.coroutine.b1_2 state;

    public z_2(app.coroutine.b1_2 state) {
        this.state = state;
    }

    /** onActivityResult(result). */
    public void a(Object result) {
        c1.UiTree.call(state.getValue(), result);
    }
}
