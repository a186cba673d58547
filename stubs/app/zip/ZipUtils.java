// Stand-in for okio's zip helpers (ZipFilesKt) under an invented name (plain runtime, stubs/).
package app.zip;

import app.buffer.BufferUtils;

public final class ZipUtils {
    private ZipUtils() {}

    public static String toHexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory entry: the fixed fields, then name, extra and comment. */
    public static ZipEntryHeader readEntry(BufferUtils source) throws java.io.IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        source.skip(24);
        int nameLength = source.readShortLe() & 0xffff;
        int extraLength = source.readShortLe() & 0xffff;
        int commentLength = source.readShortLe() & 0xffff;
        source.skip(8);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readString(nameLength);
        source.skip(extraLength + commentLength);
        return new ZipEntryHeader(JarLoader.root.resolve(name), offset);
    }

    /** The entries by path. */
    public static java.util.Map<okio.Path, ZipEntryHeader> buildIndex(java.util.List<ZipEntryHeader> entries) {
        java.util.Map<okio.Path, ZipEntryHeader> index = new java.util.LinkedHashMap<>();
        for (ZipEntryHeader entry : entries) {
            index.put(entry.path, entry);
        }
        return index;
    }
}
