// Stand-in for okio's zip ZipEntry under an invented name (plain runtime, stubs/): its path and local header offset.
package app.zip;

public class ZipEntryHeader {
    public final okio.Path path;
    public final long offset;

    public ZipEntryHeader(okio.Path path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
