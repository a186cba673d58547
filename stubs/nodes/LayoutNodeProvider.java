// Stand-in for a layout-node provider under an invented name, held by app.support.CacheEditor's fourth
// constructor; no member of it is called there (plain runtime, stubs/).
package nodes;

public class LayoutNodeProvider {
}
