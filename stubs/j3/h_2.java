// Stand-in for androidx.emoji2's load callback (DefaultImpl.InitCallback) under its R8 name (plain runtime, stubs/):
// a finished load sets the state to true.
package j3;

public class h_2 {
    public final app.coroutine.l1_2 state;
    public final Object owner;

    public h_2(app.coroutine.l1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void loaded() {
        state.setValue(Boolean.TRUE);
    }
}
