// The "nothing selected" marker of a selection dialog's result.
package app.ui2;

public final class Selection {
    public static final Selection NONE = new Selection();

    private Selection() {
    }

    @Override
    public String toString() {
        return "Selection.NONE";
    }
}
