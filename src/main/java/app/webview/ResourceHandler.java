package app.webview;

import android.webkit.WebResourceResponse;

/**
 * Provider of {@link WebResourceResponse} objects for requested paths.
 */
public interface ResourceHandler {

    /**
     * Open the asset with the given path.
     *
     * @param path The asset path
     * @return The desired {@link WebResourceResponse}
     */
    WebResourceResponse openAsset(String path);
}
