// Stand-in for androidx.compose.runtime.Composer under an invented name (plain runtime, stubs/).
// c1.s_2 is the composer and extends this class; these are the names first-commit code uses.
package app.coroutine;

public abstract class Composer extends UiComposer {
    /** compositeKeyHash (kept equal to c1.s_2.T). */
    public long compositeKeyHash;
    /** The composite key hash (another name). */
    public long key;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract void startReplaceableGroup(int key);
    public abstract void endGroup(boolean isNode);
    /** startReusableNode. */
    public abstract void createNode();
    /** createNode(factory). */
    public abstract void insertNode(Object factory);
    public abstract void useNode();
    public abstract ComposeContext currentContext();
    public abstract Object remember(Object value);
    public abstract boolean changedLong(long value);
    public abstract boolean getSkipping();
    public abstract void startReplaceGroup(int key);
    /** startReusableNode. */
    public abstract void startReusableNode();
    /** createNode(factory). */
    public abstract void createNode(Object factory);
    public abstract ComposeContext currentLocals();
    /** consume(CompositionLocal). */
    public abstract Object consume(Object local);
    /** startRestartGroup. */
    public abstract Composer telemetry0(int key);
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract ScopeUpdateRecord endRestartGroup();
    public abstract boolean implementsPauseManager(int parametersChanged, boolean flags);
    public abstract ComposeContext getCompositionContext();
    public abstract void startNode();
    public abstract void startGroup(int key);
    public abstract void skipCurrentGroup();
}
