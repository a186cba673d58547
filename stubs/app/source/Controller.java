// Stand-in for a Compose computed value under an invented name (plain runtime, stubs/).
package app.source;

public interface Controller {
    Object compute();
}
