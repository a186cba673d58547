// Stand-in for an int node setter (SetCompositeKeyHash) under an invented name (plain runtime, stubs/).
package node;

public interface IntUpdater {
}
