// The superuser list ViewModel under another name (app.viewmodel.ProfileScope implements it).
package app.modules;

public interface ProfileScope {
    /** Reloads the app list in the background. */
    void refresh();
}
