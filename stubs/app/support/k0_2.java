// Stand-in for an R8-merged class of the app whose kind 16 is Compose's Saver (SaverImpl): save
// function in e, restore function in extra. app.support.TaggedHolder is the same class under
// another name and extends it (stubs/).
package app.support;

public class k0_2 {
    public final int kind;
    /** save: (SaverScope, value) -> saveable value or null; exposed as a9.e_2 (ComposeLambda.kt casts it so). */
    public Object e;
    /** restore: saved value -> value; exposed as callback.Callback (DispatchLambda.kt casts it so). */
    public final Object extra;
    /** As the text toolbar requester (e = its l0.j_2 node or null): the node state, an l0.k_2. */
    public Object f;

    public k0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.e = save == null || save instanceof a9.e_2 ? save
                : (a9.e_2) (scope, value) -> ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
        this.extra = restore == null || restore instanceof callback.Callback ? restore
                : (callback.Callback) saved -> ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }

    /** Saver.save: runs e with the scope and the value. */
    public final Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) e).invoke(scope, value);
    }

    /** Saver.restore: runs extra with the saved value. */
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) extra).invoke(saved);
    }
}
