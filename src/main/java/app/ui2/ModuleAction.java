// The app's merged no-argument actions that navigate with a navigator (kind selects the target). Their targets
// (jobs.md section 4: "other ModuleAction(..., 7|8|9|12) targets (missing)") are not destinations of this build
// yet, so a tap does nothing.
package app.ui2;

public final class ModuleAction implements a9.a_2 {
    public final Object navigator;
    public final int kind;

    public ModuleAction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n8.o_2.a;
    }
}
