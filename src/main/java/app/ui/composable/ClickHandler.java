// A merged no-argument action under a second invented name (see DelegateAction): kind 6 is the install screen's Next.
package app.ui.composable;

public final class ClickHandler extends DelegateAction {
    public ClickHandler(a9.a_2 action, int kind) {
        super(action, kind);
    }
}
