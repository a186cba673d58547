// An R8-merged Comparator class of the app; kind 2 orders profile templates by their
// "local" flag (non-local first; ActionTask reverses it to put local templates first).
package app.profiles;

import java.util.Comparator;

public final class ProfileComparator implements Comparator {
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Boolean.compare(((viewmodel.ProfileItem) a).local, ((viewmodel.ProfileItem) b).local);
        }
        throw new IllegalStateException("ProfileComparator kind " + kind + " is not present");
    }
}
