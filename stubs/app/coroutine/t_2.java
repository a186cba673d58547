// Stand-in for androidx.compose.runtime's merged top-level functions (ComposerKt, Updater, EffectsKt,
// SnapshotStateKt ...) under their R8 name in package app.coroutine (= c1) (plain runtime, stubs/).
package app.coroutine;

import c1.DisposableEffectResult;
import c1.UiTree;
import c1.s_2;

public class t_2 {
    /** structuralEqualityPolicy(). */
    public static final c1.Policy POLICY_STRUCTURAL = new c1.Policy(c1.Policy.STRUCTURAL);
    /** referentialEqualityPolicy(). */
    public static final c1.Policy POLICY_REFERENTIAL = new c1.Policy(c1.Policy.REFERENTIAL);
    /** neverEqualPolicy(). */
    public static final c1.Policy POLICY_NEVER = new c1.Policy(c1.Policy.NEVER);

    /** updateChangedFlags. */
    public static int I(int flags) { return flags; }

    /** mutableStateOf(value) with the structural policy. */
    public static c1.l1_2 w(Object value) { return new c1.l1_2(value, POLICY_STRUCTURAL); }

    /** mutableStateOf(flag), typed as the state class. */
    public static c1.l1_2 w(boolean value) { return new c1.l1_2(value, POLICY_STRUCTURAL); }

    /** Updater.set(value, setter): applies setter(node, value) to the node being set up. */
    public static void F(Object setter, Object composer, Object value) { s_2.of(composer).apply(value, setter); }

    /** Updater.set(compositeKeyHash, setter). */
    public static void u(Object composer, int value, Object setter) { s_2.of(composer).apply(value, setter); }

    /** Updater.update / reconcile with a node action: updater(node) (or (node, Unit)). */
    public static void B(Object composer, Object updater) {
        UiTree.Node n = s_2.of(composer).currentNode();
        if (n == null || updater == null) return;
        if (updater instanceof kotlin.jvm.functions.Function1) UiTree.call(updater, n);
        else UiTree.call(updater, n, kotlin.Unit.INSTANCE);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        provide(new Object[] {provided}, content, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] provided, Object content, Object composer) {
        s_2 c = s_2.of(composer);
        c.startProviders(provided);
        try {
            UiTree.call(content, c, 0);
        } finally {
            c.endProviders();
        }
    }

    /** DisposableEffect(key, effect): effect(DisposableEffectScope) after the pass; its result is disposed when key changes or the call leaves. */
    public static void c(Object key, Object effect, Object composer) {
        s_2 c = s_2.of(composer);
        boolean changed = c.f(key);
        Object v = c.L();
        if (changed || v == CompositionKeys.EMPTY) c.i0(new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block): starts block(CoroutineScope, Continuation) after the pass; cancelled when key changes or the call leaves. */
    public static void f(Object block, Object composer, Object key) {
        s_2 c = s_2.of(composer);
        boolean changed = c.f(key);
        Object v = c.L();
        if (changed || v == CompositionKeys.EMPTY) c.i0(new LaunchedEffectImpl(block));
    }

    /** Flow.collectAsState(initial, context): a state fed by collecting the flow on the main dispatcher. */
    public static c1.e3_2 l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        s_2 c = s_2.of(composer);
        Object st = c.L();
        if (st == CompositionKeys.EMPTY) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            st = new c1.l1_2(start, POLICY_STRUCTURAL);
            c.i0(st);
        }
        final c1.l1_2 state = (c1.l1_2) st;
        boolean ch = c.f(flow) | c.f(context);
        Object v = c.L();
        if (ch || v == CompositionKeys.EMPTY) c.i0(new LaunchedEffectImpl(collector(flow, state)));
        return state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2<Object, Object, Object> collector(Object flow, c1.l1_2 state) {
        return (scope, cont) -> {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) return kotlin.Unit.INSTANCE;
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow) flow).collect(sink, (kotlin.coroutines.Continuation) cont);
        };
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's current result. */
    public static c1.h0_2 q(Object calculation) {
        return () -> UiTree.call(calculation);
    }

    /** traceEventStart-like hook (no tracing here). */
    public static void E(Object composable, int tag, Object state) { }

    /** Disposes a DisposableEffect result of any of the accepted shapes. */
    public static void disposeResult(Object result) {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof Disposable) ((Disposable) result).dispose();
        else if (result instanceof Runnable) ((Runnable) result).run();
    }

    /** The remembered object behind DisposableEffect. */
    public static final class DisposableEffectImpl implements c1.i2_2 {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) { this.effect = effect; }

        @Override public void onRemembered() { result = UiTree.call(effect, new c1.k0_2()); }

        @Override public void onForgotten() {
            Object r = result;
            result = null;
            disposeResult(r);
        }
    }

    private static kotlinx.coroutines.CoroutineScope scope;

    /** The scope effects run in: the main dispatcher with a supervisor job. */
    public static synchronized kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx);
        }
        return scope;
    }

    /** The remembered object behind LaunchedEffect. */
    public static final class LaunchedEffectImpl implements c1.i2_2 {
        final Object block;
        kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Object block) { this.block = block; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override public void onForgotten() {
            kotlinx.coroutines.Job j = job;
            job = null;
            if (j != null) j.cancel(null);
        }
    }

    /** produceState(initial, key, producer): a state the producer fills (it receives the state), again when key changes. */
    public static c1.e3_2 z(Object initial, Object key, Object producer, Object composer) {
        return y(initial, key, null, producer, composer, 0);
    }

    /** produceState(initial, key1, key2, producer). */
    public static c1.e3_2 y(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        s_2 c = s_2.of(composer);
        boolean keysChanged = c.f(key1) | c.f(key2);
        Object state = c.L();
        if (state == CompositionKeys.EMPTY) {
            state = w(initial);
            c.i0(state);
        }
        if (keysChanged) {
            UiTree.call(producer, state, null);
        }
        return (c1.e3_2) state;
    }

    /** produceState(initial, producer): a state the producer fills once (it receives the state). */
    public static c1.e3_2 x(Object producer, Object composer, Object initial) {
        return y(initial, null, null, producer, composer, 0);
    }
}
