// Stand-in for a merged class whose kind 16 is a Saver (save, restore) under its R8 name (plain runtime, stubs/).
package a0;

public final class k0_2 implements app.saveable.StateSaver {
    public final int kind;
    /** save: Function2 (SaverScope, value) -> saveable. */
    public final Object e;
    /** restore: Function1 (saved) -> value. */
    public Object f;

    /** DraggableAnchorsConfig (kind 24): r adds anchors; e holds the keys, f their positions. */
    public k0_2(int kind) {
        this(kind, new java.util.ArrayList(), new float[0]);
    }

    /** at(key, position). */
    public void r(Object key, float position) {
        java.util.ArrayList keys = (java.util.ArrayList) e;
        float[] positions = java.util.Arrays.copyOf((float[]) f, keys.size() + 1);
        positions[keys.size()] = position;
        keys.add(key);
        f = positions;
    }

    public k0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.e = save;
        this.f = restore;
    }

    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) e).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) f).invoke(saved);
    }
}
