// Stand-in for Kotlin's function-reference class (FunctionReferenceImpl, R8-merged by kind) under an invented name;
// joins b9.j_2 (plain runtime, stubs/): 7 is the list state's onFinish (ListState.notifySelectionChanged), 8 the sheet
// state's finish, 9 the list state's disableInput.
package app.textaction;

public final class MethodReference extends b9.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((app.picker.ListState) e).notifySelectionChanged();
                break;
            case 8:
                ((app.screen.Navigator) e).finish();
                break;
            default:
                ((app.picker.ListState) e).disableInput();
        }
        return kotlin.Unit.INSTANCE;
    }
}
