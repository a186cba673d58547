// Stand-in for okio.FileSystem under an invented name: exists(path), sink(path) (plain runtime, stubs/).
package pathcache;

public class CacheFileSystem {
    public boolean exists(streams.Path path) {
        return path.file.exists();
    }

    public streams.Sink sink(streams.Path path) {
        try {
            return new streams.OutputStreamSink(1, new java.io.FileOutputStream(path.file), new streams.Timeout());
        } catch (java.io.FileNotFoundException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
