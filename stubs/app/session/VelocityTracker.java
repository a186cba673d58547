// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name (type only) (stubs/).
package app.session;

public class VelocityTracker {
}
