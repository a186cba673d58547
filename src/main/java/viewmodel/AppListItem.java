// An entry of the superuser app list under an invented name: the app's label. The full
// entry is viewmodel.PrimaryAppState, which extends it.
package viewmodel;

public class AppListItem {
    public final String label;

    public AppListItem(String label) {
        this.label = label;
    }
}
