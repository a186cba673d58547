// Stand-in for Coil's PixelOpacity under an invented name (plain runtime, stubs/).
package app.image.transform;

public enum OpacityMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
