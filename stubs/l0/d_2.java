// Stand-in for the foundation text context-menu data traverse key under its R8 name: a is the key (plain runtime, stubs/).
package l0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
