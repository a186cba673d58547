/*
 * Holds an owner, two fixed values, a mutable count and a callback that `CleanupTask` kind 0 sets
 * to null.
 */
package app.support;

import app.snapshot.SnapshotHelpers;

public final class SlotHolder {
    public int count;
    public final SlotOwner owner;
    public final Object first;
    public final Object second;
    public SnapshotHelpers callback;

    public SlotHolder(SlotOwner owner, int count, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
