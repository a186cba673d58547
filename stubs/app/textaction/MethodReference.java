// Stand-in for Kotlin's function-reference class (FunctionReferenceImpl, R8-merged by kind) under an invented name
// (plain runtime, stubs/): 7 is the list state's onFinish (ListState.notifySelectionChanged), 8 the sheet state's
// finish, 9 the list state's disableInput.
package app.textaction;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((app.picker.ListState) getBoundReceiver()).notifySelectionChanged();
                break;
            case 8:
                ((app.screen.Navigator) getBoundReceiver()).finish();
                break;
            default:
                ((app.picker.ListState) getBoundReceiver()).disableInput();
        }
        return kotlin.Unit.INSTANCE;
    }
}
