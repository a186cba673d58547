// Stand-in for a popup position source under an invented name (plain runtime, stubs/).
package popup;

public interface PositionProvider {
    Object position();
}
