// The app's merged comparators (new(kind)); kind 6 orders the superuser list's uid groups: groups with an app
// allowed root first, then by the primary app's label.
package a0;

import java.text.Collator;
import java.util.Locale;

import app.ui2.GroupedApps;

public final class a_2 implements java.util.Comparator {
    public final int kind;
    private static final java.util.Comparator BY_LABEL = new app.ui2.LocaleComparator(Collator.getInstance(Locale.getDefault()), 1);

    public a_2(int kind) {
        this.kind = kind;
    }

    private static boolean rooted(GroupedApps group) {
        for (Object app : group.apps) {
            if (((viewmodel.PrimaryAppState) app).isAllowSu()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compare(Object a, Object b) {
        GroupedApps x = (GroupedApps) a;
        GroupedApps y = (GroupedApps) b;
        int byRoot = Boolean.compare(rooted(y), rooted(x));
        return byRoot != 0 ? byRoot : BY_LABEL.compare(x.primary, y.primary);
    }
}
