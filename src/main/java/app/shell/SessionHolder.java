// The module action that runs now (one at a time): current() is it, or null.
package app.shell;

public final class SessionHolder {
    private static volatile Session current;

    private SessionHolder() {
    }

    public static Session current() {
        return current;
    }

    public static void set(Session session) {
        current = session;
    }
}
