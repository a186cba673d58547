// The app's merged no-argument actions under an invented name (kind selects the body). Kind 3 (a card's click) and
// kind 6 (the install screen's Next, as ClickHandler) run the action they wrap.
package app.ui.composable;

public class DelegateAction implements a9.a_2 {
    public final a9.a_2 action;
    public final int kind;

    public DelegateAction(a9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        c1.UiTree.call(action);
        return n8.o_2.a;
    }
}
