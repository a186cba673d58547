// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name (plain runtime, stubs/).
// The host provides a = LocalConfiguration (the activity's Configuration) and b = LocalContext (the activity).
package r2;

public final class m0_2 {
    /** LocalConfiguration. */
    public static final c1.f3_2 a = new c1.f3_2(null);
    /** LocalContext. */
    public static final c1.f3_2 b = new c1.f3_2(null);
}
