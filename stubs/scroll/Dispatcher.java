// Stand-in for a dispatcher of a request payload under an invented name (plain runtime, stubs/).
package scroll;

public interface Dispatcher {
    Object dispatch(Object payload);
}
