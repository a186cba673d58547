// The AnyKernel3 installer's stderr list (a libsu CallbackList) under an invented name: each line goes on to a
// StringSetAdapter, the same list under its other name.
package app.flash;

public final class ErrorLineForwarder extends b8.a_2 {
    public final StringSetAdapter target;

    public ErrorLineForwarder(app.ui2.AppendLineAction callback, int variant) {
        this.target = new StringSetAdapter(callback, variant);
    }

    @Override
    public void a(Object element) {
        target.a(element);
    }
}
