// Stand-in for kotlinx.coroutines.BuildersKt (merged statics) under its R8 name (plain runtime, stubs/).
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {
    }

    /** launch$default(scope, context, block, mask): mask bit 0 = default context. */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
