// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a further invented name; a w.h_2
// (plain runtime, stubs/).
package app.layout;

public class VerticalSpacing extends w.h_2 {
    public VerticalSpacing(String name, float spacing) {
        super(name, spacing);
    }
}
