// Stand-in for the text-toolbar menu callback holder (TextActionModeCallback) under an invented name: the
// pending call and the menu actions, cleared by reset() (plain runtime, stubs/).
package app.menu;

public class MenuCallbacks {
    public app.callbacks.PendingCall pending;
    public Object onCopy;
    public Object onPaste;
    public Object onCut;
    public Object onSelectAll;

    public void reset() {
        pending = null;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
