// Stand-in for kotlinx.coroutines.JobSupport under its R8 name (plain runtime, stubs/): e = the
// updater of its parent handle field.
package l9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h1_2 implements a1_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater e =
            AtomicReferenceFieldUpdater.newUpdater(h1_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
