// Stand-in for R8-merged statics (kotlin's listOf, lastIndex, throwIndexOverflow; the sheets library's
// rememberUseCaseState) under an invented name (plain runtime, stubs/).
package app.base;

public final class CommonUtils {
    private CommonUtils() {}

    /** listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** rememberUseCaseState(onCloseRequest, onFinishedRequest): a visible state with the first pass's callbacks, kept across passes. */
    public static app.menu.MenuState rememberMenuState(kotlin.jvm.functions.Function1 onCloseRequest,
            kotlin.jvm.functions.Function1 onFinishedRequest, Object composer, int changed) {
        c1.s_2 c = c1.s_2.of(composer);
        Object state = c.L();
        if (state == c1.n_2.a) {
            q6.f_2 useCase = new q6.f_2();
            useCase.onCloseRequest = onCloseRequest;
            useCase.onFinishedRequest = onFinishedRequest;
            state = useCase;
            c.i0(state);
        }
        return (q6.f_2) state;
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
