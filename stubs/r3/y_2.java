// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name (plain runtime, stubs/): keeps
// the layout direction its parent gives it.
package r3;

public class y_2 {
    public n3.m_2 parentLayoutDirection = n3.m_2.Ltr;

    public void setParentLayoutDirection(n3.m_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
