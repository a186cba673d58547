// Stand-in for Coil's ExifData (flip and rotation) under an invented name (plain runtime, stubs/).
package app.image.decode;

public class ExifData {
    public static final ExifData NONE = new ExifData(false, 0);

    public final boolean flipped;
    public final int rotation;

    public ExifData(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
