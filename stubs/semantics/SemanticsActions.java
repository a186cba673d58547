// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name (plain runtime, stubs/).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    /** The delegated semantics properties; none are read here. */
    public static final reflect.Property[] properties = {};

    /** setToggleableState(receiver, state). */
    public static void setState(toggle.ToggleTarget target, Object state) { target.set(SemanticsKeys.stateKey, state); }

    /** setContentDescription(receiver, label). */
    public static void setLabel(toggle.ToggleTarget target, String label) {
        target.set(SemanticsKeys.labelKey, java.util.Collections.singletonList(label));
    }
}
