// Stand-in for an R8-merged DisposableEffect result class of the app (new(kind, a, b)); dispose()
// undoes what the effect that made it registered (stubs/).
package app.support;

public final class Step implements c1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Step(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // app/support/DispatchFunction case 1 attached second to the holder's session.
                ((SessionHolder) first).session.detach(second);
                return;
            case 1:
            case 2:
                // cases 5 and 6 added the listener to the bridge.
                ((app.registry.ActionsBridge) first).remove(second);
                return;
            case 5:
                // case 16 added the observer to the back-stack entry's lifecycle.
                ((app.navigation.BackStackEntry) first).registryOwner.registry.i(second);
                return;
            case 6:
                // case 17 added the observer to the effect entry's lifecycle.
                ((app.entries.Effect) first).entry.registryOwner.registry.i(second);
                return;
            case 7:
                // case 21 added the child transition.
                ((app.animation.AnimationGroup) first).children.remove(second);
                return;
            case 8:
            case 9:
                // cases 22 and 20: the animation leaves the group.
                ((app.animation.AnimationGroup) first).animations.remove(second);
                return;
            default:
                // case 12 (kind 3) registers nothing, so there is nothing to undo.
                return;
        }
    }
}
