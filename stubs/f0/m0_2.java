// Stand-in for a text field's press handling coroutine (kinds 1 and 2) under its R8 name (plain runtime, stubs/): no gesture or tooltip engine here, so it ends at once.
package f0;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final int kind;

    public m0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return n8.o_2.a;
    }
}
