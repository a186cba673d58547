// Stand-in for Coil's DiskLruCache under an invented name: the file system and completeEdit (plain runtime,
// stubs/).
package pathcache;

public class PathCache {
    public CacheFileSystem fileSystem = new CacheFileSystem();

    /** completeEdit(cache, editor, success): the entry has no editor any more. */
    public static void completeEdit(PathCache cache, app.support.CacheEditor editor, boolean success) {
        ((PathCacheEntry) editor.entry).currentEditor = null;
    }
}
