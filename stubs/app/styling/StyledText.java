// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name; joins b3.g_2 (plain runtime, stubs/).
package app.styling;

import java.util.ArrayList;
import java.util.List;

public class StyledText extends b3.g_2 {
    public StyledText(String text, List<?> spans) { super(text, spans); }

    /** flatMapAnnotations(transform): each annotation range is replaced by the list the transform returns. */
    public StyledText add(Object transform) {
        List<Object> result = new ArrayList<>();
        for (Object span : spans) {
            Object mapped = ((kotlin.jvm.functions.Function1) transform).invoke(span);
            if (mapped instanceof List) result.addAll((List<?>) mapped);
            else if (mapped != null) result.add(mapped);
        }
        return new StyledText(e, result);
    }
}
