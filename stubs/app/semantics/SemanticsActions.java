// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name; hands on to
// semantics.SemanticsActions, its other name (plain runtime, stubs/).
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    /** setToggleableState(receiver, state). */
    public static void setState(ToggleTarget target, Object state) { semantics.SemanticsActions.setState(target, state); }
}
