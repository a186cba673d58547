// Stand-in for a registered listener type (the entries of platform.ListenerRegistry) under an invented name (plain runtime, stubs/).
package node;

public interface Observer {
}
