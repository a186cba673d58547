// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under an invented name (plain runtime, stubs/).
// The value is remembered in the composition and, when the activity saves its state, saved through
// the Saver (an app.saveable.StateSaver or app.support.k0_2: save(scope, value) / restore(saved)); a recreated activity's
// composition restores it from there (kept in memory, keyed by the call's position).
package app.saveable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableState {
    private SaveableState() {}

    /** Saved values waiting for the next composition, by save id, then by call key. */
    static final Map<String, Map<String, Object>> STORE = new HashMap<>();

    /** rememberSaveable(inputs, saver, init). */
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        c1.s_2 c = c1.s_2.of(composer);
        String key = c.saveKey();
        Object v = c.L();
        if (v instanceof Holder && Arrays.deepEquals(((Holder) v).inputs, inputs)) {
            Holder h = (Holder) v;
            h.saver = saver;
            return h.value;
        }
        c1.UiTree.Host host = c.host();
        Object value = null;
        Object saved = host == null ? null : registry(host).restored.remove(key);
        if (saved != null) value = restore(saver, saved);
        if (value == null) value = c1.UiTree.call(init);
        Holder h = new Holder(host, key, inputs, saver, value);
        c.i0(h);
        return value;
    }

    static Object restore(Object saver, Object saved) {
        if (saver instanceof StateSaver) return ((StateSaver) saver).restore(saved);
        if (saver instanceof app.support.k0_2) return ((app.support.k0_2) saver).restore(saved);
        return saved;
    }

    static Object save(Object saver, Object value) {
        if (saver instanceof StateSaver) return ((StateSaver) saver).save(SCOPE, value);
        if (saver instanceof app.support.k0_2) return ((app.support.k0_2) saver).save(SCOPE, value);
        return value;
    }

    /** The SaverScope handed to save: every value can be saved (they stay in memory). */
    static final n1.c_2 SCOPE = new n1.c_2() {};

    /** Per-host saved values: restored ones not yet claimed, and the live remembered ones. */
    public static final class Registry {
        final Map<String, Object> restored = new HashMap<>();
        final LinkedHashMap<String, Holder> live = new LinkedHashMap<>();

        /** Saves every live value through its saver. */
        public Map<String, Object> saveAll() {
            LinkedHashMap<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Holder> e : live.entrySet()) {
                Object s = save(e.getValue().saver, e.getValue().value);
                if (s != null) out.put(e.getKey(), s);
            }
            return out;
        }
    }

    static final Map<c1.UiTree.Host, Registry> REGISTRIES = new java.util.WeakHashMap<>();

    static synchronized Registry registry(c1.UiTree.Host host) {
        return REGISTRIES.computeIfAbsent(host, h -> new Registry());
    }

    /** Hooks an activity's saved state: restores values saved before a recreation and saves them again. */
    public static void attach(androidx.activity.ComponentActivity activity, c1.UiTree.Host host) {
        androidx.savedstate.SavedStateRegistry reg = activity.getSavedStateRegistry();
        String providerKey = "c1.UiTree.saveable";
        android.os.Bundle b = reg.consumeRestoredStateForKey(providerKey);
        Registry r = registry(host);
        if (b != null) {
            Map<String, Object> saved;
            synchronized (STORE) { saved = STORE.remove(b.getString("id")); }
            if (saved != null) r.restored.putAll(saved);
        }
        try {
            reg.registerSavedStateProvider(providerKey, () -> {
                String id = java.util.UUID.randomUUID().toString();
                synchronized (STORE) { STORE.put(id, r.saveAll()); }
                android.os.Bundle out = new android.os.Bundle();
                out.putString("id", id);
                return out;
            });
        } catch (IllegalArgumentException alreadyRegistered) {
            // setContent called again on the same activity: the first provider stays.
        }
    }

    static final class Holder implements c1.i2_2 {
        final c1.UiTree.Host host;
        final String key;
        final Object[] inputs;
        Object saver;
        final Object value;

        Holder(c1.UiTree.Host host, String key, Object[] inputs, Object saver, Object value) {
            this.host = host;
            this.key = key;
            this.inputs = inputs;
            this.saver = saver;
            this.value = value;
        }

        @Override public void onRemembered() { if (host != null) registry(host).live.put(key, this); }

        @Override public void onForgotten() { if (host != null) registry(host).live.remove(key, this); }
    }
}
