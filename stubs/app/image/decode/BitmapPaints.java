// Stand-in for Coil's shared bitmap Paint under an invented name (plain runtime, stubs/).
package app.image.decode;

public final class BitmapPaints {
    private BitmapPaints() {}

    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
