// The lazy-list item content of items(list) { content(item) } (new(items, keysList,
// content)): (LazyItemScope, index, composer, changed) -> content(scope, items[index], composer, changed).
package app.ui.settings2;

import java.util.List;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List keysList;
    public final Object content;

    public ListItemContent(List items, List keysList, Object content) {
        this.items = items;
        this.keysList = keysList;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        c1.UiTree.call(content, scope, items.get((Integer) index), composer, 0);
        return n8.o_2.a;
    }
}
