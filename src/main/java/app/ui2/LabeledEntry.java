// A list entry with a text label (shown by app.download.ComposeLambda's default kind).
package app.ui2;

public class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
