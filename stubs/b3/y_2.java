// Stand-in for Markwon's MarkwonConfiguration under its R8 name (plain runtime, stubs/).
package b3;

public class y_2 {
    public final Object builder;

    public y_2(Object builder) {
        this.builder = builder;
    }
}
