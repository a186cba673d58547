// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name; joins the served
// interface (plain runtime, stubs/).
package app.savedstate;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
