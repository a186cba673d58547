// Stand-in for the sheets dialog library's BaseTypeState under an invented name (plain runtime, stubs/): whether the
// view takes input (enabledState) until disableInput().
package app.ui;

public abstract class ToggleHolder {
    public final c1.b1_2 enabledState = c1.t_2.w(Boolean.TRUE);

    public void disableInput() {
        enabledState.setValue(Boolean.FALSE);
    }

    /** Called when the state is no longer used. */
    public void dispose() {
    }
}
