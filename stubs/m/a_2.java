// Stand-in for androidx.collection.internal's ContainerHelpers/RuntimeHelpers under their R8 name (plain runtime,
// stubs/): c = EMPTY_OBJECTS; c(message) throws IllegalArgumentException.
package m;

public final class a_2 {
    public static final Object[] c = new Object[0];

    private a_2() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message) under its other R8 name. */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
