// The app's merged no-argument actions (new(a, b, c, kind)): kind 8 opens a module's action console (navigator, module,
// view model); kind 10 sends the logs (its body comes with the log export).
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
        if (kind == 8) {
            android.os.Bundle args = new android.os.Bundle();
            args.putString("id", ((app.modules.ModuleState) second).id);
            ((app.host.ModuleInfo) first).a(new o7.RouteDirection(app.ui2.ModuleAction.MODULE_ACTION, args), null);
            return n8.o_2.a;
        }
        throw new UnsupportedOperationException("b0.f_2 kind " + kind + " is not present");
    }
}
