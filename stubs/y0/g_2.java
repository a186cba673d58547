// Stand-in for a tooltip's repository under its R8 name (plain runtime, stubs/).
package y0;

public class g_2 {
}
