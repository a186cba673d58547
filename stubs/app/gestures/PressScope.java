// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under an invented name (plain runtime, stubs/);
// the plain host has no pointer input, so only the type is used.
package app.gestures;

public class PressScope {
}
