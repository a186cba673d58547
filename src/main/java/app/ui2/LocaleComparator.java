/*
 * Orders list items by their display text with the given Collator, so sorting follows its locale
 * rules rather than raw character codes. kind picks the item type and field: AppListItem.label for
 * 0, PrimaryAppState.name for 1 and 2, and ProfileItem.name for any other value.
 */
package app.ui2;

import java.text.Collator;
import java.util.Comparator;

import viewmodel.AppListItem;
import viewmodel.PrimaryAppState;
import viewmodel.ProfileItem;

public final class LocaleComparator implements Comparator {
    public final Collator collator;

    public final int kind;

    public LocaleComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // The casts are unchecked, so an item of the wrong type for this kind throws
        // ClassCastException partway through a sort.
        String label1, label2;
        switch (kind) {
            case 0:
                label1 = ((AppListItem) o1).label;
                label2 = ((AppListItem) o2).label;
                return collator.compare(label1, label2);
            case 1:
                label1 = ((PrimaryAppState) o1).name;
                label2 = ((PrimaryAppState) o2).name;
                return collator.compare(label1, label2);
            case 2:
                label1 = ((PrimaryAppState) o1).name;
                label2 = ((PrimaryAppState) o2).name;
                return collator.compare(label1, label2);
            case 3:
            default:
                label1 = ((ProfileItem) o1).name;
                label2 = ((ProfileItem) o2).name;
                return collator.compare(label1, label2);
        }
    }
}
