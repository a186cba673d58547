// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under its R8 name (plain runtime, stubs/).
package w;

public class x_2 {
    public static final x_2 a = new x_2();
}
