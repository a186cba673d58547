// The app's string helper under an invented name: concat(value, label) is "label: value" (the profile's "UID: n").
package app.support;

public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String label) {
        return label + ": " + value;
    }
}
