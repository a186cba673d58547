// The app's merged Function1 lambdas under their R8 name: kind 4 hands a text field's new value to its listener.
package h6;

public final class r_2 implements a9.c_2 {
    private final a9.c_2 listener;
    private final int kind;

    public r_2(a9.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return listener.invoke(value);
    }
}
