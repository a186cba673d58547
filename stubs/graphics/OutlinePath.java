// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name; joins app.graphics.PathOutline (plain runtime, stubs/).
package graphics;

public class OutlinePath extends app.graphics.PathOutline {
    public OutlinePath(Path path) { super(path); }
}
