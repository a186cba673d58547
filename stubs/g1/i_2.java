// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its R8 name (plain runtime, stubs/): e is
// the empty list, e() its builder.
package g1;

public class i_2 {
    public static final i_2 e = new i_2();

    public f_2 e() {
        return new f_2();
    }
}
