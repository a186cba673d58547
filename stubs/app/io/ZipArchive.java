// Stand-in for okio's ZipFileSystem under an invented name (plain runtime, stubs/): the zip's path, the file system
// it lives on and its entries by path.
package app.io;

public class ZipArchive {
    public final okio.Path zipPath;
    public final okio.FileSystem fileSystem;
    public final java.util.Map<okio.Path, app.zip.ZipEntryHeader> entries;

    public ZipArchive(okio.Path zipPath, okio.FileSystem fileSystem, java.util.Map<okio.Path, app.zip.ZipEntryHeader> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
