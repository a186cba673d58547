// Stand-in for androidx.compose.ui.Alignment.Vertical under a further invented name; a q1.i_2 (plain runtime,
// stubs/).
package app.ui.modifier;

public class VerticalAlignment extends q1.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
