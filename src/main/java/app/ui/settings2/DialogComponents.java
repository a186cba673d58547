// The app's dialog message texts: formatted (markdown) and styled (on a background colour). The plain UI host has no
// markdown renderer or drawing, so both show the message as a text node.
package app.ui.settings2;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void FormattedText(String text, Object composer, int changed) {
        c1.UiTree.text(composer, text, null);
    }

    public static void StyledText(String text, long background, Object composer, int changed, int defaults) {
        c1.UiTree.text(composer, text, null);
    }
}
