// Stand-in for androidx.compose.ui.Alignment.Horizontal under a further invented name; a q1.h_2 (plain runtime,
// stubs/).
package app.ui.modifier;

public class HorizontalAlignment extends q1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
