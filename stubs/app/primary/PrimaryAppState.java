// Stand-in: an entry of the superuser app list under another name (viewmodel.PrimaryAppState implements it) (stubs/).
package app.primary;

public interface PrimaryAppState {
    /** The app's label. */
    String title();
}
