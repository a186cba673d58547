// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (a = Default) (plain runtime, stubs/).
package l9;

public final class k0_2 {
    public static final s9.e_2 a = new s9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private k0_2() {
    }
}
