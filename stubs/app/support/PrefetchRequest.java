// Stand-in for a lazy-layout prefetch request under an invented name: active until cancelled (stubs/).
package app.support;

public class PrefetchRequest {
    public boolean active = true;
}
