// Stand-in for Coil's RealImageLoader (its lazily made parts) under an invented name (plain runtime, stubs/).
package app.image.loader;

public class LoaderHost {
    public final kotlin.Lazy<?> lazyComponent;

    public LoaderHost(kotlin.Lazy<?> lazyComponent) { this.lazyComponent = lazyComponent; }
}
