// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name (plain runtime, stubs/).
package n1;

public final class l_2 {
    private l_2() {}

    /** rememberSaveable(vararg inputs, init): remembered across recompositions, re-made when an input changes. */
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, c1.s_2 composer, int changed) {
        return app.saveable.SaveableState.remember(inputs, null, init, composer, changed, 0);
    }

    /** rememberSaveable(vararg inputs, saver, init): as c, saved and restored through the saver. */
    public static Object e(Object[] inputs, Object saver, a9.a_2 init, c1.s_2 composer, int changed, int defaults) {
        return app.saveable.SaveableState.remember(inputs, saver, init, composer, changed, defaults);
    }
}
