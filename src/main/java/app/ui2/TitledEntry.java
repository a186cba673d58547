// A list entry whose title is a string resource (shown by app.download.ComposeLambda kind 24).
package app.ui2;

public class TitledEntry {
    public final int titleRes;

    public TitledEntry(int titleRes) {
        this.titleRes = titleRes;
    }
}
