// Stand-in for a lazily supplied value (Compose ui, e.g. a painter or image provider) under an invented name (plain runtime, stubs/).
package image;

public interface ImageSource {
    Object get();
}
