// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name: a plain
// value (name and spacing); no measuring (plain runtime, stubs/).
package w;

public class h_2 implements app.layout.VerticalArrangement, o0_2, e_2 {
    public final String name;
    /** spacing in dp. */
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() { return spacing == 0f ? name : name + "(" + spacing + ")"; }
}
