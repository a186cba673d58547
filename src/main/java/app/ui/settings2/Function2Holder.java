// The app's marker for composable content holders (IconButtonContent implements it); no member is called.
package app.ui.settings2;

public interface Function2Holder {
}
