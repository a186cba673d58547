// Stand-in for a node that runs a session under an invented name (plain runtime, stubs/).
package app.session;

public class SessionRunner {
}
