// Stand-in for kotlin.ranges.RangesKt (coerceIn, merged statics) under its R8 name (plain runtime, stubs/).
// R8 merged them into androidx.activity's ActivityResultContract (abstract; K = parseResult), which
// NavHostLambda case 2 calls on an instance.
package a;

public abstract class a_2 {
    protected a_2() {
    }

    /** ActivityResultContract.parseResult(intent, resultCode). */
    public abstract Object K(Object intent, int resultCode);

    /** ActivityResultContract.createIntent(context, input). */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + ".createIntent");
    }

    /** coerceIn(float, min, max) */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(int, min, max) */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** iterator { block }: the block's items (the one block passed here is an iterator itself). */
    public static java.util.Iterator F(o8.d0_2 block) {
        return block;
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed). */
    public static c.m_2 M(a_2 contract, a9.c_2 onResult, c1.s_2 composer, int changed) {
        Object launcher = composer.L();
        // The slot may hold another item's value (lazy items share their group key here).
        if (!(launcher instanceof app.result.ContractLauncher)) {
            launcher = new app.result.ContractLauncher(c1.UiTree.context(composer), contract);
            composer.i0(launcher);
        }
        ((app.result.ContractLauncher) launcher).onResult = onResult;
        return (c.m_2) launcher;
    }
}
