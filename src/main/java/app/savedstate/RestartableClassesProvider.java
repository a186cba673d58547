/*
 * A saved-state provider that registers itself under "androidx.savedstate.Restarter" when
 * constructed. On save it writes its class set as a list under "classes_to_restore".
 */
package app.savedstate;

import app.support.TaggedHolder;

import android.os.Bundle;

import java.util.LinkedHashSet;

import app.core.Pair;

import app.collections.CollectionsUtils;

import app.util.BundleUtils;

public final class RestartableClassesProvider implements SavedStateProvider {
    /**
     * Insertion-ordered and free of duplicates, so each entry is saved once, in the order it was
     * first added.
     */
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public RestartableClassesProvider(TaggedHolder holder) {
        super();
        holder.registerProvider(
                "androidx.savedstate.Restarter",
                this
        );
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(new Pair[0]);
        BundleUtils.putList(
                bundle,
                "classes_to_restore",
                CollectionsUtils.toList(this.restorableClasses)
        );
        return bundle;
    }
}
