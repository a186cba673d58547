// Stand-in for foundation's text context-menu state under its R8 name (plain runtime, stubs/): a(data) opens the menu with its data.
package m0;

public class f_2 {
    public final c1.b1_2 data = c1.t_2.w(null);

    public void a(Object menuData) {
        data.setValue(menuData);
    }
}
