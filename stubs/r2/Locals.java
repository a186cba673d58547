// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals not seen under an R8 name (invented name; plain runtime, stubs/).
package r2;

public final class Locals {
    /** LocalUriHandler: the host provides an r2.t0_2 that opens the URI with an ACTION_VIEW intent. */
    public static final c1.f3_2 URI_HANDLER = new c1.f3_2(null);
    /** LocalView: the host provides the content view. */
    public static final c1.f3_2 VIEW = new c1.f3_2(null);
    /** LocalClipboardManager: the host provides an r2.h_2 over the platform clipboard. */
    public static final c1.f3_2 CLIPBOARD = new c1.f3_2(null);
    /** LocalLifecycleOwner: the host provides the activity. */
    public static final c1.f3_2 LIFECYCLE_OWNER = new c1.f3_2(null);
}
