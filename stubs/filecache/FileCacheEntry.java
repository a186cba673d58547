// Stand-in for okhttp's DiskLruCache.Entry under an invented name: readable, its editor, zombie and its dirty
// files (java.io.File) (plain runtime, stubs/).
package filecache;

public class FileCacheEntry {
    public boolean readable;
    public Object currentEditor;
    public boolean zombie;
    public final java.util.List<Object> dirtyFiles = new java.util.ArrayList<>();
}
