// Stand-in for androidx.compose.runtime.RememberObserverHolder under its R8 name in package app.coroutine (plain runtime, stubs/).
package app.coroutine;

public class i2_2 {
    /** The wrapped remember observer. */
    public Object a;

    public i2_2(Object wrapped) { this.a = wrapped; }
}
