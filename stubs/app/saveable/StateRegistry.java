// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (plain runtime, stubs/).
package app.saveable;

public interface StateRegistry extends n1.d_2 {
}
