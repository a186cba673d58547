// Stand-in for androidx.compose.ui.Modifier under an invented name; q1.r_2 extends it (plain runtime, stubs/).
package app.ui;

public interface Modifier2 extends app.ui.modifier.Modifier2 {
    /** then(other). */
    default Modifier2 then(Object other) { return c1.UiTree.then(this, other); }
}
