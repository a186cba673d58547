// Stand-in for a list of layout.RectRulers under an invented name (plain runtime, stubs/).
package app.markdown;

public class RulerList extends java.util.ArrayList<Object> {
}
