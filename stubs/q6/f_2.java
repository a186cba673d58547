// Stand-in for sheets-compose-dialogs UseCaseState under its R8 name (the receiver of rememberUseCaseState's
// callbacks) (plain runtime, stubs/): a sheet shows while visible; finish() hides it, then runs onFinishedRequest
// and onCloseRequest with this state.
package q6;

public class f_2 implements app.menu.MenuState {
    public final c1.b1_2 visible = c1.t_2.w(Boolean.TRUE);
    public kotlin.jvm.functions.Function1 onCloseRequest;
    public kotlin.jvm.functions.Function1 onFinishedRequest;

    @Override
    public void finish() {
        visible.setValue(Boolean.FALSE);
        if (onFinishedRequest != null) onFinishedRequest.invoke(this);
        if (onCloseRequest != null) onCloseRequest.invoke(this);
    }
}
