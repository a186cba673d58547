// Stand-in for Compose ui's ViewConfiguration under an invented name (plain runtime, stubs/): the platform's timeouts.
package app.platform;

public class ViewSettings {
    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
