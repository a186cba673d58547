// Stand-in for a merged helper class under its R8 name (plain runtime, stubs/): b(value, local) = local provides value,
// a(value, hash, multiplier) = a data-class hash step.
package s3;

public final class a_2 {
    /** local provides value. */
    public static c1.ProvidedValue b(Object value, Object local) { return new c1.ProvidedValue(local, value); }

    /** local provides color: a long-typed provides is a Color, boxed as x1.r_2 (Compose boxes the Color value class). */
    public static c1.ProvidedValue b(long value, Object local) { return new c1.ProvidedValue(local, new x1.r_2(value)); }

    /** Hash step: (value.hashCode() + hash) * multiplier. */
    public static int a(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }
}
