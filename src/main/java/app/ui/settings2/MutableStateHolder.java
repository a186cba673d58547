// The KMI sheet's option choice (kind 6, called with index and option) under an invented name: the option's title
// (the KMI) goes into the state.
package app.ui.settings2;

public final class MutableStateHolder implements a9.e_2 {
    public final app.coroutine.MutableState state;
    public final int kind;

    public MutableStateHolder(app.coroutine.ValueState state, int kind) {
        this.state = (app.coroutine.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object option) {
        state.setValue(((app.option.Option) option).titleText);
        return n8.o_2.a;
    }
}
