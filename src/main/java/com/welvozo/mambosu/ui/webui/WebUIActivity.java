// The app's WebUI: a module's web page in a WebView. Started by the module card (extras "id" and "name"); it loads
// the module list first when it is empty (app.support.ScopedAction label 1), then prepare shows the module: its
// webroot/ folder served by the app.webview.AssetLoader under a WebViewAssetLoader's path "/", the JavaScript bridge
// a8.x_2 as window.mambosu, the page's downloads (app.download.WebDownloadListener: saveBytes/saveText write into
// Downloads) and, with the setting enable_web_debugging, WebView debugging.
package com.welvozo.mambosu.ui.webui;

import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.CoroutineScope;

public class WebUIActivity extends androidx.activity.ComponentActivity {
    /** The name for the next data: download when it brings none. */
    public String pendingFileName;
    /** The shown module's web folder. */
    public File webRoot;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.support.ScopedAction(this, null, 1));
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Shows the module of the intent's "id" from the loaded list (finishes when it is not there). */
    public static Object prepare(WebUIActivity activity, kotlin.coroutines.Continuation continuation) {
        String id = activity.getIntent().getStringExtra("id");
        for (Object module : app.modules.ModulesKt.currentModules()) {
            if (((app.modules.ModuleState) module).id.equals(id)) {
                activity.show(new File(((app.modules.ModuleState) module).dir, "webroot"));
                return kotlin.Unit.INSTANCE;
            }
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    private void show(File webRoot) {
        this.webRoot = webRoot;
        if (getSharedPreferences("settings", MODE_PRIVATE).getBoolean("enable_web_debugging", false)) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        WebViewAssetLoader loader = new WebViewAssetLoader.Builder()
                .addPathHandler("/", new app.webview.AssetLoader(this)::openAsset).build();
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setAllowFileAccess(false);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
                return loader.shouldInterceptRequest(android.net.Uri.parse(url));
            }
        });
        view.addJavascriptInterface(new a8.x_2(view), "mambosu");
        view.setDownloadListener(new app.download.WebDownloadListener(this));
        setContentView(view);
        view.loadUrl("https://" + WebViewAssetLoader.DEFAULT_DOMAIN + "/index.html");
    }

    /** A file name without path separators or characters file systems refuse ("download" when nothing is left). */
    public static String sanitizeFileName(String name) {
        String safe = name.replaceAll("[\\\\/:*?\"<>|\\x00-\\x1f]", "_").trim();
        return safe.replace(".", "").isEmpty() ? "download" : safe;
    }

    public void saveBytes(byte[] bytes, String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), bytes);
    }

    public void saveText(String text, String name) throws IOException {
        saveBytes(text.getBytes(StandardCharsets.UTF_8), name);
    }
}
