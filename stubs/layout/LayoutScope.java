// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (plain runtime, stubs/).
package layout;

public interface LayoutScope extends app.modifier.NodeDrawScope {
    /** drawContent under the name the Kotlin code uses. */
    default void release() { drawContent(); }
}
