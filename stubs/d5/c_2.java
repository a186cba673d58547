// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (plain runtime, stubs/).
package d5;

public class c_2 extends IllegalArgumentException {
    public c_2() {
        super();
    }
}
