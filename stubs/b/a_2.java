// Stand-in for androidx.activity.BackEventCompat under its R8 name (plain runtime, stubs/).
package b;

public class a_2 {
}
