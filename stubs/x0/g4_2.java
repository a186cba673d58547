// Stand-in for a material3 sheet coroutine (new(sheetState, continuation, kind)) under its R8 name (plain runtime, stubs/): kind 7
// settles the sheet at its partially expanded value (no animation here).
package x0;

public final class g4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u6_2 sheetState;
    public final int kind;

    public g4_2(u6_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.c.d = v6_2.PartiallyExpanded;
        return n8.o_2.a;
    }
}
