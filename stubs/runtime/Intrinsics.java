// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (plain runtime, stubs/).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Drops the leading stack frames that belong to the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        if (last >= 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        }
        return throwable;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
