// Stand-in for a material3 menu content scope under an invented name: color is its packed container colour
// (plain runtime, stubs/).
package app.menu;

public class MenuScope {
    public final long color;

    public MenuScope(long color) {
        this.color = color;
    }
}
