// The app's merged derived checks (new(kind, text)); kind 0: the text is not empty (a card's update button shows).
package app.ui.settings;

public final class StringStateCheck implements a9.a_2 {
    public final int kind;
    public final String text;

    public StringStateCheck(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object a() {
        return text != null && !text.isEmpty();
    }
}
