// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name (plain runtime, stubs/).
package e4;

public class f_2 {
}
