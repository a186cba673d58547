// An entry of the superuser app list under another name (viewmodel.PrimaryAppState implements it).
package app.primary;

public interface PrimaryAppState {
    /** The app's label. */
    String title();
}
