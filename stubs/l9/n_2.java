// Stand-in for kotlinx.coroutines.ChildHandle (parent link of a job) under its R8 name (plain runtime, stubs/).
package l9;

public class n_2 {
    public a1_2 parent;

    public n_2(a1_2 parent) {
        this.parent = parent;
    }

    public a1_2 getParent() {
        return parent;
    }
}
