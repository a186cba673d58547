// Stand-in for Coil's DiskLruCache.Entry under an invented name: the editor writing it and its dirty files
// (streams.Path) (plain runtime, stubs/).
package pathcache;

public class PathCacheEntry {
    public Object currentEditor;
    public final java.util.List<Object> dirtyFiles = new java.util.ArrayList<>();
}
