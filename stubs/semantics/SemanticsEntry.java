// Stand-in for androidx.compose.ui.semantics.SemanticsNode (id) under an invented name (plain runtime, stubs/).
package semantics;

public class SemanticsEntry {
    public int id;
}
