// Stand-in for a window-insets ruler type (WindowInsetsRulers) under an invented name (plain runtime, stubs/).
package layout;

public interface InsetType {
}
