// Stand-in for androidx.collection's internal helpers under its R8 name: c = the empty object array, c(message)
// throws IllegalArgumentException (plain runtime, stubs/).
package m;

public final class a_2 {
    private a_2() {}

    public static final Object[] c = new Object[0];

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
