// Stand-in for a holder of a request payload under an invented name (plain runtime, stubs/).
package scroll;

public class DispatchConfig {
    public Object payload;
}
