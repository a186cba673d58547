// The superuser list's ViewModel under a second name (see z7.AppListViewModel): query is its route state.
package app.viewmodel;

public abstract class AppListViewModel extends z7.AppListViewModel {
    public final c1.b1_2 query = route;
}
