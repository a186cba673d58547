// The app's merged no-argument actions (new(a, b, c, kind)): kind 8 runs a module's action, kind 10 sends the logs.
// Their bodies come with their jobs (the module list, the log export); until then they are not present.
package b0;

public final class f_2 implements a9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("b0.f_2 kind " + kind + " is not present");
    }
}
