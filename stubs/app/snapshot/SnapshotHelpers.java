// Stand-in for a callback holder type (SlotHolder.callback) under an invented name (plain runtime, stubs/).
package app.snapshot;

public interface SnapshotHelpers {
}
