// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name (plain runtime, stubs/).
package app.saveable;

public interface StateSaver {
}
