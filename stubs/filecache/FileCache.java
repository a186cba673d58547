// Stand-in for okhttp's DiskLruCache under an invented name: completeEdit and whether entries are deleted when
// their editor detaches (plain runtime, stubs/).
package filecache;

public class FileCache {
    public boolean deleteOnDetach;

    /** completeEdit(editor, success): the entry has no editor any more. */
    public void completeEdit(app.support.CacheEditor editor, boolean success) {
        ((FileCacheEntry) editor.entry).currentEditor = null;
    }
}
