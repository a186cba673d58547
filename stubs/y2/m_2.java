// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (plain runtime, stubs/).
package y2;

public final class m_2 {
    private m_2() {}

    /** OnClick. */
    public static final v_2.Key b = new v_2.Key("OnClick");
}
