/*
 * Tests a module's WebUI under Robolectric. Before each test a device folder gets module abe, with
 * module.prop and webroot/index.html, and mambosu.device points at it. Tests reach the page either
 * through the Module screen's card or through open, which starts WebUIActivity directly and waits
 * for its WebView. They then drive the WebView's shadow: its client serves webroot files under the
 * page's host, its JavaScript interface runs shell commands and reports output by loading scripts,
 * its download listener saves data URLs or queues HTTP ones, and its debugging follows a setting.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.welvozo.mambosu.ui.webui.WebUIActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** A module's WebUI, its JavaScript bridge, downloads and debugging. */
@RunWith(RobolectricTestRunner.class)
public class WebUiTest {
    /**
     * The URL under which the WebView loads the module's index.html; its client answers requests
     * on this host from webroot/.
     */
    private static final String PAGE = "https://appassets.androidplatform.net/index.html";
    /**
     * A fresh device folder for each test, deleted afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void moduleWithPage() throws IOException {
        // The loaded module list is static state that outlives one test's app; emptying it keeps
        // modules from an earlier test out of this one.
        viewmodel.ModuleViewModel.modulesList.setValue(java.util.Collections.emptyList());
        File device = temp.newFolder();
        File webroot = new File(device, "modules/abe/webroot");
        webroot.mkdirs();
        // webroot/../module.prop resolves to modules/abe/module.prop, beside the webroot folder.
        Files.writeString(new File(webroot, "../module.prop").toPath(), "id=abe\nname=Abe\n");
        Files.writeString(new File(webroot, "index.html").toPath(), "<h1>Abe</h1>");
        System.setProperty("mambosu.device", device.getPath());
    }

    @After
    public void noDevice() {
        System.clearProperty("mambosu.device");
    }

    /** The WebUI of module abe started as the card starts it, once it shows its page (the module list loaded first). */
    private static WebView open() throws InterruptedException {
        // The same intent the card uses: the activity class, with the module id in the extra "id".
        Intent intent = new Intent().setClassName("com.welvozo.mambosu", WebUIActivity.class.getName()).putExtra("id", "abe");
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is added to content only later, so this polls up to 250 times, idling the
        // main looper and sleeping 20 ms each time (about 5 seconds), to let background work post
        // back.
        for (int i = 0; i < 250 && content.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // If nothing appeared in time, the cast passes null through and the test then fails at the
        // view's first use.
        return (WebView) content.getChildAt(0);
    }

    @Test
    public void moduleCardExpandsOpensItsPageServedFromWebrootAndReloadsAfter() throws IOException {
        Screen screen = Screen.launch();
        screen.tap("Module");
        // Settles up to 50 times until the card shows WEBUI.
        for (int i = 0; i < 50 && !screen.texts().contains("WEBUI"); i++) {
            screen.settle();
        }
        screen.tap("Abe");
        assertTrue(screen.texts().toString(), screen.texts().contains("[Uninstall]"));
        // Toggling WEBUI opens the page, which the screen texts show as "web: " followed by the
        // URL.
        screen.toggle("WEBUI");
        assertTrue(screen.texts().toString(), screen.texts().contains("web: " + PAGE));
        // What the page changes shows when the user comes back: the list reloads.
        Files.writeString(new File(System.getProperty("mambosu.device"), "modules/abe/module.prop").toPath(), "id=abe\nname=Abf\n");
        // Taken while the WebUI is still showing, so that its client can be queried after back.
        WebView view = (WebView) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.back();
        // module.prop was changed while the page was open, so the reloaded list now shows Abf.
        assertTrue(screen.texts().toString(), screen.texts().contains("[Abf]"));
        // The client serves index.html from webroot with the type text/html and the file's exact
        // bytes.
        WebResourceResponse page = shadowOf(view).getWebViewClient().shouldInterceptRequest(view, PAGE);
        assertEquals("text/html", page.getMimeType());
        assertEquals("<h1>Abe</h1>", new String(page.getData().readAllBytes()));
        // A file missing from webroot still gets a response, but one with null data.
        assertNull(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, PAGE.replace("index", "missing")).getData());
    }

    @Test
    public void bridgeRunStreamsOutputThenExitAndError() throws InterruptedException {
        WebView view = open();
        ((a8.x_2) shadowOf(view).getJavascriptInterface("mambosu")).run("echo a; echo b >&2; exit 3", "cb");
        // Keeps the order of the loaded scripts and drops the repeat when a task leaves the last
        // loaded URL unchanged.
        Set<String> scripts = new LinkedHashSet<>();
        // Runs main-looper tasks one at a time and records the URL last loaded after each,
        // sleeping 20 ms when the looper is idle, until a script emitting "error" appears or 250
        // rounds pass.
        for (int i = 0; i < 250 && scripts.stream().noneMatch(s -> s.contains("emit('error'")); i++) {
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                Thread.sleep(20);
            } else {
                ShadowLooper.shadowMainLooper().runOneTask();
                scripts.add(shadowOf(view).getLastLoadedUrl());
            }
        }
        String all = String.join("\n", scripts);
        // Each stdout and stderr line arrives as a data event; exit 3 is reported both as an exit
        // event and as an error that carries exitCode 3 and the stderr text as its message.
        assertTrue(all, all.contains("cb.stdout.emit('data', \"a\");"));
        assertTrue(all, all.contains("cb.stderr.emit('data', \"b\");"));
        assertTrue(all, all.contains("cb.emit('exit', 3);"));
        assertTrue(all, all.contains("err.exitCode = 3; err.message = \"b\";cb.emit('error', err);"));
    }

    @Test
    public void downloadsAreSavedOrHandedToTheDownloadManager() throws Exception {
        WebView view = open();
        DownloadListener downloads = shadowOf(view).getDownloadListener();
        // Saved files land in the public Downloads folder of the shadowed environment.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The filename comes from Content-Disposition and the .txt extension from the MIME type
        // text/plain.
        downloads.onDownloadStart("data:text/plain;base64,aGk=", "", "attachment; filename=\"note\"", "text/plain", 2);
        assertEquals("hi", Files.readString(new File(dir, "note.txt").toPath()));
        ((WebUIActivity) view.getContext()).pendingFileName = "page";
        // With no name in the disposition, the pendingFileName set on the activity names the file,
        // page.json, and the percent escapes are decoded.
        downloads.onDownloadStart("data:application/json,%7B%7D", "", "", "application/json", 2);
        assertEquals("{}", Files.readString(new File(dir, "page.json").toPath()));
        // pendingFileName serves one download only: this one falls back to download.txt, and the
        // "+" survives percent-decoding as it is.
        downloads.onDownloadStart("data:text/plain,1+1%3D2", "", "", "text/plain", 5);
        assertEquals("1+1=2", Files.readString(new File(dir, "download.txt").toPath()));

        downloads.onDownloadStart("data:text/plain;base64,a", "", "", "text/plain", 3);
        // Malformed base64 shows a toast carrying the decoder's reason.
        assertEquals("Failed to decode data: bad base-64", ShadowToast.getTextOfLatestToast());

        downloads.onDownloadStart("http://localhost/abe.zip", "", "attachment; filename=abe.zip", "application/zip", 3);
        // An HTTP URL becomes one DownloadManager request, announced by a toast.
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        DownloadManager manager = (DownloadManager) view.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        // Without a name in the disposition, the file is named from the URL.
        downloads.onDownloadStart("http://localhost/files/bee.zip", "", "", "application/zip", 3);
        // getRequest(1) is the second request; the last path segment of its destination is the
        // URL's file name.
        assertEquals("bee.zip", shadowOf(shadowOf(manager).getRequest(1)).getDestination().getLastPathSegment());
    }

    @Test
    @Config(shadows = DebuggingShadow.class)
    public void webDebuggingFollowsTheSetting() throws InterruptedException {
        // Reset because the static field outlives a test.
        DebuggingShadow.enabled = false;
        open();
        // With the setting absent, debugging stays off.
        assertEquals(false, DebuggingShadow.enabled);
        // commit writes synchronously, so the next open already reads true.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("enable_web_debugging", true).commit();
        open();
        assertEquals(true, DebuggingShadow.enabled);
    }

    /** Robolectric's WebView, recording whether debugging was enabled. */
    @Implements(WebView.class)
    public static class DebuggingShadow extends ShadowWebView {
        /**
         * Static because the WebView method it records is static.
         */
        static boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean on) {
            enabled = on;
        }
    }
}
