// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name (plain runtime, stubs/).
package n1;

public final class l_2 {
    private l_2() {}

    /** rememberSaveable(vararg inputs, init): remembered across recompositions, re-made when an input changes. */
    public static Object c(Object[] inputs, a9.a_2 init, c1.s_2 composer, int changed) {
        return remember(inputs, init, composer);
    }

    /**
     * rememberSaveable(vararg inputs, saver, init): as c; the saver (save/restore pair) is kept for
     * a state registry, which this plain runtime does not have (no process restore under the host).
     */
    public static Object e(Object[] inputs, Object saver, a9.a_2 init, c1.s_2 composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, a9.a_2 init, c1.s_2 composer) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.h(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == c1.n_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.i0(value);
        }
        return value;
    }
}
