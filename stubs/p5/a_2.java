// Stand-in for Coil's DiskLruCache.Entry under its R8 name (plain runtime, stubs/): its key.
package p5;

public class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
