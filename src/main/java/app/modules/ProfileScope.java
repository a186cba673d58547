// A ViewModel whose list reloads, under an invented name: the superuser list's (app.viewmodel.ProfileScope) and
// the profile templates' (app.profiles.ProfilesViewModel).
package app.modules;

public interface ProfileScope {
    /** Reloads the list in the background. */
    void refresh();
}
