// Stand-in for the options a session binds with (type only) under an invented name (stubs/).
package app.options;

public class Options {
}
