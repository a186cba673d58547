// Stand-in for Coil's list of MIME types that carry EXIF orientation, under an invented name (plain runtime, stubs/).
package app.image.decode;

public final class ExifSupport {
    private ExifSupport() {}

    public static final java.util.Set<String> MIME_TYPES =
            java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
