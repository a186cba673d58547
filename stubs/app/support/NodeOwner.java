// Stand-in for a layout-node owner under an invented name, held by app.support.CacheEditor's fourth constructor;
// no member of it is called (plain runtime, stubs/).
package app.support;

public class NodeOwner {
}
