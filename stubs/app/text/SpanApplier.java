// Stand-in for TextLinkScope's replaceStyle annotation mapper (Compose foundation text) under an invented name (plain runtime, stubs/).
package app.text;

import app.styling.MeasureRequest;
import app.styling.TextStyleSpan;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SpanApplier implements Function1<Object, Object> {
    /** Set once the link range was found (a kotlin BooleanRef-like holder). */
    public final Object applied;
    public final MeasureRequest range;
    public final TextStyleSpan style;
    public final int kind;
    public boolean found;

    public SpanApplier(Object applied, MeasureRequest range, TextStyleSpan style, int kind) {
        this.applied = applied;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    /** Maps one annotation range: the link's own range gets the merged style span added after it. */
    @Override
    public Object invoke(Object annotation) {
        List<Object> out = new ArrayList<>();
        out.add(annotation);
        if (range.equals(annotation) && style != null) {
            found = true;
            out.add(new MeasureRequest(style, range.start, range.end));
        }
        return out;
    }
}
