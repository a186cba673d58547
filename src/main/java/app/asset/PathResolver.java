// The app's path resolver for the WebUI's asset loader (app.webview.AssetLoader) under an invented name: context is
// the folder that request paths are opened in: the module's webroot/ of the WebUIActivity it is made for (else the
// app's own <dataDir>/webroot); mimeTypeOf guesses a path's MIME type from its name (text/plain when unknown).
package app.asset;

import android.content.Context;

import com.welvozo.mambosu.ui.webui.WebUIActivity;

import java.io.File;

public final class PathResolver {
    public final WebRoot context;

    /** The second argument is not used. */
    public PathResolver(Context context, boolean unused) {
        this.context = new WebRoot(context instanceof WebUIActivity ? ((WebUIActivity) context).webRoot
                : new File(context.getDataDir(), "webroot"));
    }

    public static String mimeTypeOf(String path) {
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        return type == null ? "text/plain" : type;
    }
}
