// The KMI sheet's finish (kind 0, given the sheet's state) under an invented name: the picked KMI, when there is one,
// goes to the callback.
package app.ui2;

public final class PickResultHandler implements a9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.coroutine.ValueState picked;

    public PickResultHandler(int kind, kotlin.jvm.functions.Function1 callback, app.coroutine.ValueState picked) {
        this.kind = kind;
        this.callback = callback;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object sheetState) {
        Object value = picked.getValue();
        if (value != null) {
            callback.invoke(value);
        }
        return n8.o_2.a;
    }
}
