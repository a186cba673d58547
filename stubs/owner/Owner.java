// Stand-in for a context-menu/document owner value under an invented name (plain runtime, stubs/).
package owner;

public interface Owner {
}
