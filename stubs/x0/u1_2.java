// Stand-in for a material3 dropdown/menu box state under its R8 name: a() runs its dismiss/toggle action
// (plain runtime, stubs/).
package x0;

public class u1_2 {
    /** The action a() runs (may be null). */
    public Object action;

    public u1_2(Object action) {
        this.action = action;
    }

    public void a() {
        if (action != null) {
            c1.UiTree.call(action);
        }
    }
}
