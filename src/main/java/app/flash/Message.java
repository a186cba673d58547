// A one-line message to show (e.g. in a snackbar).
package app.flash;

public class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
