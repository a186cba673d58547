// Stand-in for androidx.compose.runtime helpers (EffectsKt, Updater, CompositionLocalMap, RecomposeScope flags)
// under an invented name (plain runtime, stubs/).
package app.coroutine;

public final class ComposerHelpers {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return t_2.I(flags); }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) { return c1.t_2.w(value); }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) { t_2.c(key, effect, composer); }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) { return flags; }

    /** Updater.set(value, setter). */
    public static void setProperty(Object setter, Object composer, Object value) { t_2.F(setter, composer, value); }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setValue(Object composer, Integer value, Object setter) { t_2.F(setter, composer, value); }

    /** Updater.set(int, setter). */
    public static void setInt(Object composer, int value, Object setter) { t_2.F(setter, composer, value); }

    /** Updater.update with a node action. */
    public static void updateNode(Object composer, Object updater) { t_2.B(composer, updater); }

    /** Updater.update with a node action. */
    public static void apply(Object composer, Object updater) { t_2.B(composer, updater); }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(Object provided, Object content, Object composer, int changed) { t_2.a(provided, content, composer, changed); }

    /** CompositionLocalMap.get(local) (currentValueOf). */
    public static Object read(ComposeContext locals, Object local) { return locals.get(local); }

    /** Updater.set(value, setter). */
    public static void set(Object setter, Object composer, Object value) { t_2.F(setter, composer, value); }

    /** Updater.set(compositeKeyHash, setter). */
    public static void updateKeyHash(Object composer, int value, Object setter) { t_2.u(composer, value, setter); }

    /** Updater.update with a node action. */
    public static void applyUpdate(Object composer, Object updater) { t_2.B(composer, updater); }

    public static void setValue(Object setter, Composer composer, Object value) { t_2.F(setter, composer, value); }

    public static void setIntValue(Object composer, int value, Object setter) { t_2.u(composer, value, setter); }

    public static void applyNode(Object composer, Object updater) { t_2.B(composer, updater); }

    /** produceState(initial, producer): a state the producer fills once (it receives the state). */
    public static c1.e3_2 produceState(Object producer, Object composer, Object initial) { return t_2.x(producer, composer, initial); }

    /** Updater.set under the composer's other name. */
    public static void setValue(Object setter, UiComposer composer, Object value) { t_2.F(setter, composer, value); }

    /** Updater.set(compositeKeyHash). */
    public static void setKeyHash(Object composer, int value, Object setter) { t_2.u(composer, value, setter); }

    /** Updater.update (the node's resolver). */
    public static void applyResolver(Object composer, Object resolver) { t_2.B(composer, resolver); }

    /** updateChangedFlags(flags). */
    public static int computeChangedBits(int flags) { return t_2.I(flags); }
}
