// Stand-in for Coil's Size (pixel width and height) under an invented name (plain runtime, stubs/).
package app.image.size;

public class ImageSize {
    /** The source's own size. */
    public static final ImageSize ORIGINAL = new ImageSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
