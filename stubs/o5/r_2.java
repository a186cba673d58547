// Stand-in for Coil's DecodeUtils GIF headers under its R8 name (a = "GIF87a", b = "GIF89a") (plain runtime, stubs/).
package o5;

public final class r_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
