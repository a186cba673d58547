// Stand-in for merged kotlin statics (ExceptionsKt.addSuppressed, RangesKt.until) under an invented name (plain runtime, stubs/).
package app.errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** addSuppressed(Throwable, Throwable) */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** start until end: the span start..end-1 */
    public static app.range.IntSpan spanOf(int start, int end) {
        return new app.range.IntSpan(start, end - 1);
    }
}
