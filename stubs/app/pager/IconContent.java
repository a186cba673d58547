// Stand-in for material3 NavigationBarItem's styled icon lambda under an invented name: kind 1 shows the icon
// content in a c1.UiTree container (plain runtime, stubs/).
package app.pager;

public final class IconContent implements a9.e_2 {
    public final Object label;
    public final Object icon;
    public final int kind;

    public IconContent(Object label, Object icon, int kind) {
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        c1.UiTree.container(composer, null, icon);
        return n8.o_2.a;
    }
}
