// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (plain runtime, stubs/): e is the bound
// receiver; the seventh constructor argument is not used. Not the served class: its raw KFunction would clash with
// the parameterized Function2 (a9.e_2) that app/core/ToggleCallback also implements. app.textaction.MethodReference
// extends it.
package b9;

public class j_2 {
    public final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.e = receiver;
    }
}
