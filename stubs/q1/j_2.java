// Stand-in for androidx.compose.ui.BiasAlignment (2-D Alignment) under its R8 name (plain runtime, stubs/).
package q1;

public class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public String toString() { return "Alignment(" + a + ", " + b + ')'; }
}
