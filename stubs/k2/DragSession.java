// Stand-in for the drag session a settle/anchored-drag continuation keeps (type only) under an invented name (stubs/).
package k2;

public class DragSession {
}
