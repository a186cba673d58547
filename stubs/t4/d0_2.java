// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (plain runtime, stubs/).
package t4;

public class d0_2 {
    public final b0_2 a = new b0_2();
    /** popUpTo destination id (0 = none). */
    public int d;
    /** popUpTo inclusive. */
    public boolean f;
    /** popUpTo saveState. */
    public boolean g;
}
