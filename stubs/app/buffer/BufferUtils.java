// Stand-in for okio's buffer(Source) and the BufferedSource it gives under an invented name (plain runtime, stubs/):
// little-endian reads over the served okio.
package app.buffer;

public final class BufferUtils implements java.io.Closeable {
    private final okio.BufferedSource source;

    private BufferUtils(okio.BufferedSource source) {
        this.source = source;
    }

    public static BufferUtils buffer(okio.Source source) {
        return new BufferUtils(okio.Okio.buffer(source));
    }

    public int readIntLe() throws java.io.IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws java.io.IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws java.io.IOException {
        return source.readLongLe();
    }

    public void skip(long count) throws java.io.IOException {
        source.skip(count);
    }

    public String readString(int count) throws java.io.IOException {
        return source.readUtf8(count);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
