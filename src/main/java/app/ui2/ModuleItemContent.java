// The lazy-list item content of a module list (new(items, navigator)): shows the item at
// the index.
package app.ui2;

import java.util.List;

public final class ModuleItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final app.models.ModuleInfo navigator;

    public ModuleItemContent(List items, app.models.ModuleInfo navigator) {
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        c1.UiTree.text(composer, String.valueOf(items.get((Integer) index)), null);
        return n8.o_2.a;
    }
}
