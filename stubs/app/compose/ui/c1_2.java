// Stand-in for Compose foundation's TextLayoutResultProxy holder under its R8 name (d() = the current layout, or null)
// (plain runtime, stubs/).
package app.compose.ui;

public class c1_2 {
    public f2_2 layout;

    public f2_2 d() {
        return layout;
    }
}
