// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name (plain runtime, stubs/):
// a is the platform ClipboardManager.
package r2;

public final class h_2 implements f1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
