// Stand-in for a modifier element node that resolves a value, under an invented name (plain runtime, stubs/).
package app.element;

public interface ElementNode {
    Object resolve();
}
