// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented name here; plain runtime, stubs/).
package r2;

public final class AndroidUriHandler implements t0_2 {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) { this.context = context; }

    @Override public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        // Adds FLAG_ACTIVITY_NEW_TASK outside an activity; Compose's AndroidUriHandler adds no
        // flag.
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
