// Stand-in for androidx.compose.ui.Modifier under its R8 name (plain runtime, stubs/).
package q1;

public interface r_2 extends app.modifier.Modifier2, app.ui.Modifier2, app.ui.Modifier {
    /** then(Modifier): chains this modifier with another. */
    default r_2 g(Object other) { return c1.UiTree.then(this, other); }

    @Override
    default r_2 then(Object other) { return g(other); }
}
