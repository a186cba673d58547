// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name (plain runtime, stubs/).
package r2;

public interface t0_2 {
    /** openUri. */
    void a(String uri);
}
