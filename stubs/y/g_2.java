// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that LazyColumn's
// content fills) under its R8 name: records items in order; emitAll composes every item (no lazy measuring:
// all items are shown) (plain runtime, stubs/).
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int count;
        /** key factory (Function1 index -> key) or null. */
        public final Object key;
        /** content type factory or null. */
        public final Object contentType;
        public final Object content;
        /** true for items(count) content (itemScope, index, composer, changed); false for item content. */
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public g_2() {}

    /** items(count, key, contentType, itemContent). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** item(key = null, contentType = null, content). */
    public static void p(g_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, null, content, false));
    }

    /** Emits every item's content in order, each in its own c1.UiTree container. */
    public void emitAll(Object composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                final int index = i;
                kotlin.jvm.functions.Function2<Object, Object, Object> item = (c, ch) -> {
                    if (interval.indexed && interval.content instanceof k1.g_2) {
                        ((k1.g_2) interval.content).invoke(app.lazy.LazyItemScope.INSTANCE, index, c, 0);
                    } else if (interval.indexed) {
                        c1.UiTree.call(interval.content, app.lazy.LazyItemScope.INSTANCE, index, c, 0);
                    } else {
                        c1.UiTree.call(interval.content, app.lazy.LazyItemScope.INSTANCE, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                c1.UiTree.container(composer, null, item);
            }
        }
    }
}
