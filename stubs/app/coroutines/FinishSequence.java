// Stand-in for the sheets dialog library's auto-finish coroutine (R8-merged suspend lambda) under an invented name
// (plain runtime, stubs/): disables input, runs the selection's onFinish, then finishes the sheet.
package app.coroutines;

public final class FinishSequence implements a9.e_2 {
    public final kotlin.jvm.functions.Function0 disableInput;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final kotlin.jvm.functions.Function0 finish;

    public FinishSequence(kotlin.jvm.functions.Function0 disableInput, kotlin.jvm.functions.Function0 onFinish,
            kotlin.jvm.functions.Function0 finish, Object completion, int kind) {
        this.disableInput = disableInput;
        this.onFinish = onFinish;
        this.finish = finish;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        disableInput.invoke();
        onFinish.invoke();
        finish.invoke();
        return n8.o_2.a;
    }
}
