// Stand-in for R8-merged statics under one R8 name (plain runtime, stubs/): kotlin.LazyKt.lazy,
// Coil's toImmutableList, activity-compose BackHandler, TextUnit helpers (sp, pack, checks),
// kotlin.text.CharsKt.checkRadix, Okio.buffer.
package d9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long TYPE_SP = 0x100000000L;

    private a_2() {
    }

    /** lazy(initializer): a synchronized kotlin.Lazy that runs the Function0 once. */
    public static kotlin.Lazy S(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    /** toImmutableList(): an unmodifiable copy. */
    public static List l0(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class). */
    public static Object B(String key, android.os.Bundle bundle) {
        return bundle == null ? null : bundle.getParcelable(key);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a back press on the hosting
     * activity runs the latest onBack if enabled (SideEffect-free: the remembered c.g_2 callback
     * is updated on every pass).
     */
    public static void a(boolean enabled, a9.a_2 onBack, c1.s_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        c.g_2 callback;
        if (remembered instanceof c.g_2) {
            callback = (c.g_2) remembered;
        } else {
            callback = new c.g_2(enabled, c1.UiTree.context(composer));
            composer.i0(callback);
        }
        callback.d = onBack;
        callback.setEnabled(enabled);
    }

    /** TextUnit sp(int) */
    public static long E(int value) {
        return W((float) value, TYPE_SP);
    }

    /** TextUnit pack(value, type) (type in the high bits) */
    public static long W(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit checkArithmetic(a) */
    public static void q(long unit) {
        if ((unit & UNIT_TYPE_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit checkArithmetic(a, b) */
    public static void r(long first, long second) {
        q(first);
        q(second);
        if ((first & UNIT_TYPE_MASK) != (second & UNIT_TYPE_MASK)) {
            throw new IllegalArgumentException("Cannot perform operation for " + typeName(first) + " and " + typeName(second));
        }
    }

    private static String typeName(long unit) {
        long type = unit & UNIT_TYPE_MASK;
        return type == TYPE_SP ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    /** checkRadix(radix) */
    public static int s(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Okio.buffer(source) */
    public static la.b0_2 p(Object source) {
        return new la.b0_2(source);
    }
}
