// Stand-in for an activity-result / new-intent listener type (androidx.core.util.Consumer) under an invented name (plain runtime, stubs/).
package app.activity;

public interface ResultListener extends androidx.core.util.Consumer<Object> {
}
