// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under an invented name (plain runtime, stubs/).
package app.text;

import app.styling.StyledText;

public class LinkStyleScope {
    /** The text the annotators start from. */
    public final StyledText tracker;
    /** The text after the last annotator ran. */
    public StyledText current;

    public LinkStyleScope(StyledText initial) {
        this.tracker = initial;
        this.current = initial;
    }
}
