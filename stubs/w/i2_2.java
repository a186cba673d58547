// Stand-in for androidx.compose.foundation.layout.WrapContentElement under its R8 name (plain runtime, stubs/).
package w;

public class i2_2 extends LayoutElement {
    public i2_2() {
        super("wrapContent", 0f, 0f);
    }
}
