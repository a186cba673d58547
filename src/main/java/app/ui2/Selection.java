// The "nothing selected" marker of a selection dialog's result: the uninstall sheet's RemovalMode.NONE.
package app.ui2;

public final class Selection {
    public static final RemovalMode NONE = RemovalMode.NONE;

    private Selection() {
    }
}
