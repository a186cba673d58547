// Stand-in for a node action (ApplyOnDeferredUpdate) under an invented name (plain runtime, stubs/).
package node;

public interface NodeUpdater {
}
