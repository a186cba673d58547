// Stand-in for Coil's DiskLruCache.Snapshot under its R8 name (plain runtime, stubs/).
package p5;

public class b_2 {
    public final a_2 entry;

    public b_2(a_2 entry) {
        this.entry = entry;
    }
}
