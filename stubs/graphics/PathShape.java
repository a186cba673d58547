// Stand-in for androidx.compose.ui.graphics.Path under an invented name; graphics.Path implements it (plain runtime, stubs/).
package graphics;

public interface PathShape extends app.graphics.ShapePath {
}
