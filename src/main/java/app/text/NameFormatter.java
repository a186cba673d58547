// The app's name line: a name and its handle ("name @login"), or the name alone.
package app.text;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(String name, String handle) {
        return handle.isEmpty() ? name : name + " " + handle;
    }
}
