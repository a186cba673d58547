// The app's action a screen runs with its current parameters (ConditionalAction kind 1).
package app.ui.settings2;

public interface ParamsActionHandler {
    void run();
}
