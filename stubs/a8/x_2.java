// Stand-in for the web-UI host under its R8 name: b is the WebView scripts run in (plain runtime, stubs/).
package a8;

public class x_2 {
    public final android.webkit.WebView b;

    public x_2(android.webkit.WebView webView) {
        this.b = webView;
    }
}
