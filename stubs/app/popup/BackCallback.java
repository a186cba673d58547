// Stand-in for a Compose popup's back callback under an invented name: an OnBackInvokedCallback (plain runtime,
// stubs/).
package app.popup;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
