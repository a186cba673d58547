// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its R8 name (plain runtime,
// stubs/).
package e4;

public class g_2 {
    public final Object provider;

    public g_2(Object provider) {
        this.provider = provider;
    }
}
