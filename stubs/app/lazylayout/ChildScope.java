// Stand-in for a lazy-layout placement block (the layout { ... } lambda that places the measured items) under
// an invented name; kind 0 places each item of its list in the given scope (plain runtime, stubs/).
package app.lazylayout;

import java.util.List;

public final class ChildScope implements a9.c_2 {
    public final int kind;
    public final List items;

    public ChildScope(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        app.layout.LayoutContainerScope container = (app.layout.LayoutContainerScope) scope;
        for (Object item : items) {
            if (item instanceof app.layout.LayoutItem) {
                app.layout.LayoutItem placeable = (app.layout.LayoutItem) item;
                app.layout.LayoutContainerScope.placeItem(container, placeable, placeable.position);
            } else if (item instanceof kotlin.jvm.functions.Function1) {
                c1.UiTree.call(item, scope);
            }
        }
        return n8.o_2.a;
    }
}
