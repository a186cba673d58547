// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under its R8 name (plain runtime, stubs/).
package w;

public class p0_2 {
    public static final p0_2 a = new p0_2();
}
