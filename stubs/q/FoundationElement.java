// Stand-in for the foundation modifier elements (BackgroundElement, BorderElement ...): a small value element
// chained into a Modifier; no drawing (plain runtime, stubs/).
package q;

public class FoundationElement implements q1.r_2 {
    public final String name;
    public final Object[] values;

    public FoundationElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() { return name + java.util.Arrays.toString(values); }
}
