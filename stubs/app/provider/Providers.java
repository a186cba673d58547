// Stand-in for ProvidableCompositionLocal.provides under an invented name (plain runtime, stubs/).
package app.provider;

public final class Providers {
    /** local provides value. */
    public static c1.ProvidedValue provide(Object value, Object local) { return new c1.ProvidedValue(local, value); }

    /** local provides color: a long-typed provides is a Color, boxed as x1.r_2 (Compose boxes the Color value class). */
    public static c1.ProvidedValue provide(long value, Object local) { return new c1.ProvidedValue(local, new x1.r_2(value)); }
}
