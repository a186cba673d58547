// Stand-in for the foundation-layout modifier elements (PaddingElement, SizeElement, OffsetElement ...): a small
// value element chained into a Modifier; no measuring (plain runtime, stubs/).
package w;

import java.util.Arrays;

public class LayoutElement implements q1.r_2 {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** Chains a new element onto modifier (null-safe, through c1.UiTree.then). */
    public static q1.r_2 chain(Object modifier, String name, float... values) {
        return c1.UiTree.then(modifier, new LayoutElement(name, values));
    }

    @Override
    public String toString() { return name + Arrays.toString(values); }
}
