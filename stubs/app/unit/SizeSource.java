// Stand-in for a source of a packed IntSize (Compose ui) under an invented name (plain runtime, stubs/).
package app.unit;

public interface SizeSource {
    long packedSize();
}
