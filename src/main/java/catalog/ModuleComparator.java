// Orders modules by the sort keys first, then by title in the device locale's collation.
package catalog;

import java.text.Collator;
import java.util.Comparator;

public final class ModuleComparator implements Comparator<Object> {
    public final Comparator keys;
    public final Collator collator;

    public ModuleComparator(Comparator keys, Collator collator) {
        this.keys = keys;
        this.collator = collator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int byKeys = keys.compare(a, b);
        return byKeys != 0 ? byKeys : collator.compare(String.valueOf(((ModuleState) a).title), String.valueOf(((ModuleState) b).title));
    }
}
