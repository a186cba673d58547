// Stand-in for the sheets dialog library's UseCaseState (as the list view names it) under an invented name (plain
// runtime, stubs/); q6.f_2 implements it.
package app.screen;

public interface Navigator {
    /** finish(): the sheet's choice is done; it closes. */
    void finish();
}
