// Stand-in for androidx.compose.runtime.Composer under its R8 name in package app.coroutine (= c1.s_2, which extends
// it): the R8-named members first-commit code calls on this name (plain runtime, stubs/).
package app.coroutine;

public abstract class s_2 extends Composer {
    /** Inserting: the current group was created in this pass. */
    public boolean S;
    /** Composite key hash of the current group. */
    public long T;

    /** startRestartGroup. */
    public abstract s_2 Z(int key);

    /** endRestartGroup. */
    public abstract x1_2 r();

    /** shouldExecute. */
    public abstract boolean O(int parametersChanged, boolean flags);

    /** skipping. */
    public abstract boolean A();

    /** skipToGroupEnd. */
    public abstract void R();

    /** changed(Object). */
    public abstract boolean f(Object value);

    /** changedInstance(Object). */
    public abstract boolean h(Object value);

    /** currentCompositionLocalMap. */
    public abstract r1_2 l();

    /** startReusableNode. */
    public abstract void b0();

    /** createNode(factory). */
    public abstract void k(Object factory);

    /** useNode. */
    public abstract void l0();

    /** end(isNode). */
    public abstract void p(boolean isNode);
}
