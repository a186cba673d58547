// Stand-in for a gesture's open session (finish()) under an invented name (plain runtime, stubs/).
package app.gestures;

public class ActiveSession {
    public void finish() { }
}
