// Stand-in for a configuration-change listener (androidx.core.util.Consumer<Configuration>) under an invented name (plain runtime, stubs/).
package app.activity;

public interface ConfigListener extends androidx.core.util.Consumer<Object> {
}
