// A root-profile template entry (name, whether it is a local template); also named
// app.profiles.ProfileItem.
package viewmodel;

public class ProfileItem implements app.profiles.ProfileItem {
    public final String name;
    public final boolean local;

    public ProfileItem(String name, boolean local) {
        this.name = name;
        this.local = local;
    }

    @Override
    public String toString() {
        return name;
    }
}
