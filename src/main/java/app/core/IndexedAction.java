// The app's merged one-argument callbacks under an invented name (kind selects the body). Kind 8: the superuser
// list's search field changed; the new query (a TextFieldValue) goes into the view model's query state.
package app.core;

public final class IndexedAction implements a9.c_2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((app.viewmodel.AppListViewModel) target).query.setValue(value);
        return n8.o_2.a;
    }
}
