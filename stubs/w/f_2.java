// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name; a w.h_2 (plain
// runtime, stubs/).
package w;

public class f_2 extends h_2 {
    public f_2(String name, float spacing) {
        super(name, spacing);
    }
}
