// Stand-in for Coil's DiskLruCache.Editor under its R8 name in package app.support (plain runtime, stubs/): the
// cache d, the entry b; c(success) completes the edit.
package app.support;

public class x1_2 {
    public Object d;
    public Object b;

    public x1_2(p5.d_2 cache, p5.a_2 entry) {
        this.d = cache;
        this.b = entry;
    }

    /** complete(success): a successful edit commits the entry. */
    public void c(boolean success) {
        if (success) {
            ((p5.d_2) d).entries.put(((p5.a_2) b).a, (p5.a_2) b);
        }
    }
}
