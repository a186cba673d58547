// Stand-in for kotlin.jvm.internal.Lambda under an invented name (ctor(arity)) (plain runtime, stubs/).
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) { super(arity); }
}
