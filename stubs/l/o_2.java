// Stand-in for androidx.collection's IntObjectMap helpers under its R8 name: a = the empty map (plain runtime,
// stubs/).
package l;

public final class o_2 {
    private o_2() {}

    public static final z_2 a = new z_2(0);
}
