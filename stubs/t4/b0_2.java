// Stand-in for androidx.navigation.NavOptions.Builder's animation fields under its R8 name (plain runtime, stubs/).
package t4;

public class b0_2 {
    /** Enter animation resource (0 = none). */
    public int e;
    /** Exit animation resource (0 = none). */
    public int f;
}
