// Stand-in for the lazy-layout prefetch state under an invented name: the current request (stubs/).
package app.support;

public class PrefetchState {
    public PrefetchRequest request;
}
