// Stand-in for a material3 value read through a composition local (its content colour) under an invented name
// (plain runtime, stubs/).
package material;

public final class AppInfo {
    public final long color;

    public AppInfo(long color) {
        this.color = color;
    }
}
