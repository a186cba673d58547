// Stand-in for the receiver a session binds data to (type only) under an invented name (stubs/).
package app.support;

public class Binding {
}
