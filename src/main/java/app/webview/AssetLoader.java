package app.webview;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.WebResourceResponse;

import app.asset.PathResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * ResourceHandler class that opens assets.
 */
public final class AssetLoader implements ResourceHandler {

    public final PathResolver resolver;

    /**
     * Instantiate a new AssetLoader with the given Context.
     *
     * @param context The context used to load assets
     */
    public AssetLoader(final Context context) {
        resolver = new PathResolver(context, false);
    }

    @Override
    public final WebResourceResponse openAsset(final String path) {
        // The path must not be null, because the NullPointerException is not caught here.
        try {
            final PathResolver resolver = this.resolver;
            final String assetPath;
            // asset paths are relative, so drop a leading slash
            if (path.length() > 1 && path.charAt(0) == '/') {
                assetPath = path.substring(1);
            } else {
                assetPath = path;
            }
            final InputStream stream = resolver.context.getAssets().open(assetPath, AssetManager.ACCESS_STREAMING);
            // .svgz files are gzip-compressed SVG
            final InputStream body;
            try {
                body = assetPath.endsWith(".svgz") ? new GZIPInputStream(stream) : stream;
            } catch (IOException e) {
                stream.close();
                throw e;
            }
            // The MIME type is taken from the path as given, not from the path with the slash
            // removed.
            return new WebResourceResponse(PathResolver.mimeTypeOf(path), null, body);
        } catch (IOException e) {
            Log.e("WebViewAssetLoader", "Error opening asset path: " + path, e);
            // On a failed open, the caller gets a response with no MIME type and no body, never
            // null.
            return new WebResourceResponse(null, null, null);
        }
    }

}
