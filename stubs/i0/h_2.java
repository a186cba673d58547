// Stand-in for the text-classification context-menu item under its R8 name: index >= 0 is the classification's
// RemoteAction at that index, -1 its primary intent/listener; clicking sends it (plain runtime, stubs/).
package i0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public class h_2 extends d_2 {
    public final Object unwrapper;
    public final TextClassification classification;
    public final int index;

    public h_2(Object unwrapper, TextClassification classification, int index) {
        super("classification" + index, label(classification, index), new Perform(classification, index));
        this.unwrapper = unwrapper;
        this.classification = classification;
        this.index = index;
    }

    private static String label(TextClassification classification, int index) {
        if (index >= 0) {
            return String.valueOf(classification.getActions().get(index).getTitle());
        }
        CharSequence label = classification.getLabel();
        return label == null ? "" : label.toString();
    }

    private static final class Perform implements a9.c_2 {
        private final TextClassification classification;
        private final int index;

        Perform(TextClassification classification, int index) {
            this.classification = classification;
            this.index = index;
        }

        @Override
        public Object invoke(Object session) {
            try {
                if (index >= 0) {
                    RemoteAction action = classification.getActions().get(index);
                    PendingIntent intent = action.getActionIntent();
                    intent.send();
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
            } catch (PendingIntent.CanceledException ignored) {
                // the action's app is gone: nothing to do
            }
            if (session instanceof g_2) {
                ((g_2) session).close();
            }
            return n8.o_2.a;
        }
    }
}
