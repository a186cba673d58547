// Stand-in for ImageBitmap()/Canvas() factories (Compose ui graphics), R8-merged under an invented name (plain runtime, stubs/).
package graphics;

public final class Outline {
    private Outline() {}

    /** ImageBitmap(width, height, config). */
    public static ImageBitmap createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c), config);
    }

    /** Canvas(image). */
    public static DrawCanvas createCanvas(ImageBitmap image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
