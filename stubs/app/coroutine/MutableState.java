// Stand-in for androidx.compose.runtime.MutableState under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface MutableState extends State {
    void setValue(Object value);
}
