// Stand-in for a merged helper that turns a looked-up value into a long, under an invented name (plain runtime, stubs/).
package common;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A number is its long value; a Function1 is applied to the resolver first. */
    public static long resolve(Object value, units.ValueResolver resolver) {
        if (value instanceof kotlin.jvm.functions.Function1) {
            value = ((kotlin.jvm.functions.Function1) value).invoke(resolver);
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new IllegalStateException("no value to resolve: " + value);
    }
}
