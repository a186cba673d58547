// Stand-in for androidx.compose.runtime.Composer under a further invented name; app.coroutine.Composer (so c1.s_2)
// extends it. It holds the fields both names read (plain runtime, stubs/).
package app.coroutine;

public abstract class UiComposer {
    /** inserting: the current group was created in this pass (kept equal to c1.s_2.S). */
    public boolean inserting;
    /** compoundKeyHash (kept equal to c1.s_2.T). */
    public long compoundKeyHash;

    public abstract ComposeContext getCompositionContext();

    public ComposeContext getComposeContext() {
        return getCompositionContext();
    }
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract boolean changedLong(long value);
    public abstract Object rememberedValue();
    public abstract boolean changed(Object value);
    public abstract void updateRememberedValue(Object value);
    public abstract Object consume(Object local);
    public abstract void startReplaceGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract boolean changedInstance(Object value);

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** end(isNode): closes the current group. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
