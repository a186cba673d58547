// Stand-in for Coil's DiskLruCache under its R8 name (plain runtime, stubs/): the committed entries by key.
package p5;

public class d_2 {
    public final java.util.Map<String, a_2> entries = new java.util.HashMap<>();

    /** get(key) */
    public synchronized b_2 d(String key) {
        a_2 entry = entries.get(key);
        return entry == null ? null : new b_2(entry);
    }
}
