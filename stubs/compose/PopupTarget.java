// Stand-in for a context-menu anchor kind under an invented name (plain runtime, stubs/).
package compose;

public enum PopupTarget {
    Cursor,
    Selection
}
