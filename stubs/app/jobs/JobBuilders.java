// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name (plain runtime, stubs/).
package app.jobs;

public final class JobBuilders {
    private JobBuilders() {
    }

    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return l9.a0_2.r(scope, context, block, mask);
    }
}
