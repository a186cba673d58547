// Stand-in for a callback run on a back-stack entry's lifecycle events, under an invented name (plain runtime, stubs/).
package app.entries;

public interface EntryCallback {
}
