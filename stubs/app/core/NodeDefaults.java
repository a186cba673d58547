// Stand-in for the shared default value NodeBase keeps under an invented name (type only) (stubs/).
package app.core;

public class NodeDefaults {
}
