// Stand-in for kotlin.jvm.functions.Function0 under a further invented name; app.functions.ComposableAction extends
// it (plain runtime, stubs/).
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
}
