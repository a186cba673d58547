// Stand-in for androidx.compose.ui.layout.ContentScale's companion under its R8 name: named scale values; no
// measuring (plain runtime, stubs/).
package o2;

public final class h_2 {
    /** ContentScale.Crop. */
    public static final h_2 a = new h_2("Crop");

    public final String name;

    private h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
