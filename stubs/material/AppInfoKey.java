// Stand-in for the composition local that holds material.AppInfo, under an invented name (plain runtime, stubs/).
package material;

public final class AppInfoKey {
    private AppInfoKey() {
    }

    public static final c1.f3_2 KEY = new c1.f3_2((a9.a_2) () -> new AppInfo(x1.r_2.g));
}
