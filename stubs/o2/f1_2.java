// Stand-in for a ui.layout node lookup key object under its R8 name (plain runtime, stubs/).
package o2;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {}
}
