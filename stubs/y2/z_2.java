// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (plain runtime, stubs/).
package y2;

public interface z_2 extends app.semantics.ToggleTarget {
}
