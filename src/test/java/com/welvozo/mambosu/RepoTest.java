/*
 * Tests the module repository screens against a local web server set up before each test.
 * modules.json lists two modules, and modules/abe.json gives abe's detail with a README and one
 * release whose asset URLs are relative. abe.zip is a real module zip. mambosu.repo points the app
 * at the server and mambosu.device at an empty device folder; the After step clears both and stops
 * the server. Tests open the list through Module then Repository and wait for the asynchronous
 * loads by settling. They assert on texts, the saved preference, started intents, and files in
 * Downloads and the device folder.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module repository, a module's detail with its README, releases, download and install. */
@RunWith(RobolectricTestRunner.class)
public class RepoTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private host.WebServer server;
    private File web;

    /** A served repository of two modules; abe has a README, a release and its zip (detail, asset paths relative). */
    @Before
    public void serve() throws IOException {
        web = temp.newFolder();
        new File(web, "modules/abe").mkdirs();
        // zed comes first in the file, and only abe carries meta, latestRelease and an author
        // link. Only abe gets a detail file, so zed's detail fetch fails.
        write("modules.json", "[{\"moduleId\":\"zed\",\"moduleName\":\"Zed\",\"authors\":\"Zoe\",\"summary\":\"Last one\",\"stars\":3},"
                + "{\"moduleId\":\"abe\",\"moduleName\":\"Abe\",\"authors\":\"Ann\",\"authorsList\":[{\"name\":\"Ann\",\"link\":\"https://example.invalid/ann\"}],"
                + "\"summary\":\"First one\",\"stars\":12,\"meta\":true,\"latestRelease\":\"v1.0\"}]");
        // The asset's size of 1572864 bytes is 1.5 × 1048576, which the Releases tab shows as 1.5
        // MB.
        write("modules/abe.json", "{\"displayName\":\"Abe Module\",\"readme\":\"modules/abe/README.md\",\"releases\":[{\"name\":\"Abe 1.0\","
                + "\"tagName\":\"v1.0\",\"publishedAt\":\"2024-05-01\",\"description\":\"Fixes *things*\",\"assets\":["
                + "{\"name\":\"abe.zip\",\"url\":\"modules/abe/abe.zip\",\"size\":1572864,\"downloadCount\":42}]}]}");
        write("modules/abe/README.md", "# Abe\n\nA *module* with [a link](https://example.invalid/abe).\n");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(new File(web, "modules/abe/abe.zip")))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("module.prop"));
            zip.write("id=abe\nname=Abe\n".getBytes());
        }
        System.setProperty("mambosu.device", temp.newFolder().getPath());
        // A zero-length file, served as an empty body for emptyBodyEndsTheDownloadWithoutAFile.
        write("modules/abe/empty.zip", "");
        server = host.WebServer.start(web, 0);
        // Set after the server starts, because the address comes from server.url().
        System.setProperty("mambosu.repo", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("mambosu.repo");
        System.clearProperty("mambosu.device");
        server.stop();
    }

    private void write(String path, String text) throws IOException {
        Files.writeString(new File(web, path).toPath(), text);
    }

    private static void waitFor(Screen screen, String text) {
        // Settles up to 100 times, then asserts, so a text that never shows fails with the current
        // texts as the message.
        for (int i = 0; i < 100 && !screen.texts().contains(text); i++) {
            screen.settle();
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(text));
    }

    private static Screen repository() {
        Screen screen = Screen.launch();
        screen.tap("Module");
        screen.tap("Repository");
        // The list loads asynchronously, so abe's card marks the end of the first fetch.
        waitFor(screen, "[Abe]");
        return screen;
    }

    @Test
    public void listShowsCardsSearchesAndSortsByName() {
        Screen screen = repository();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("[Abe]", "[ID: abe]", "[Author: Ann]", "[First one]", "[META]", "[12]", "[Zed]")));
        // Before sorting, Zed stays ahead of Abe, in the order of modules.json.
        assertTrue(texts.indexOf("[Zed]") < texts.indexOf("[Abe]"));
        screen.toggle("Sort by name");
        assertTrue(screen.texts().indexOf("[Abe]") < screen.texts().indexOf("[Zed]"));
        // The toggle is stored under module_repo_sort_name in the settings preferences, the key
        // read when the repository ViewModel is created.
        assertTrue(screen.activity.getSharedPreferences("settings", 0).getBoolean("module_repo_sort_name", false));
        // last matches only Zed, through its summary, Last one.
        screen.type("last");
        assertFalse(screen.texts().contains("[Abe]"));
        assertTrue(screen.texts().contains("[Zed]"));
    }

    @Test
    public void detailShowsReadmeReleasesAndAuthorLinks() {
        Screen screen = repository();
        screen.tap("Abe");
        // The README renders to plain text: the heading and emphasis marks go, and the link keeps
        // only its words.
        waitFor(screen, "[Abe\n\nA module with a link.]");
        assertTrue(screen.texts().contains("Abe Module"));
        android.widget.TextView markdown = screen.activity.getWindow().getDecorView().findViewWithTag("markdownTextView");
        android.text.Spanned text = (android.text.Spanned) markdown.getText();
        // The link survives as a URLSpan carrying the README's target.
        assertEquals("https://example.invalid/abe", text.getSpans(0, text.length(), android.text.style.URLSpan.class)[0].getURL());
        // LinkMovementMethod is what makes that span respond to taps.
        assertTrue(markdown.getMovementMethod() instanceof android.text.method.LinkMovementMethod);
        screen.tap("Releases");
        // The release shows its tag, name, date and description without markdown marks. The asset
        // line combines the size in MB with its download count.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("v1.0", "Abe 1.0", "2024-05-01", "[Fixes things]",
                "abe.zip", "1.5 MB · 42 downloads", "[Download]")));
        screen.tap("Info");
        // Ann's authorsList entry carries a link, and tapping the name starts a view intent for
        // it.
        screen.tap("Ann");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.invalid/ann", started.getDataString());
    }

    @Test
    public void pullRefreshReloadsTheList() throws IOException {
        Screen screen = repository();
        // Rewritten after the first load, so Newer can only appear if pulling fetches the list
        // again.
        write("modules.json", "[{\"moduleId\":\"new\",\"moduleName\":\"Newer\"}]");
        // pull triggers the pull-to-refresh gesture.
        screen.pull();
        waitFor(screen, "[Newer]");
        assertFalse(screen.texts().contains("[Abe]"));
    }

    @Test
    public void failedFetchShowsRetryWhichLoadsAgain() {
        // An address with nothing serving makes the first fetch fail, so the list shows Retry
        // instead of cards.
        System.setProperty("mambosu.repo", "http://127.0.0.1:1");
        Screen screen = Screen.launch();
        screen.tap("Module");
        screen.tap("Repository");
        waitFor(screen, "[Retry]");
        assertFalse(screen.texts().contains("[Abe]"));
        // Pointed back at the server before tapping, so the retried fetch succeeds and Retry goes
        // away.
        System.setProperty("mambosu.repo", server.url());
        screen.tap("Retry");
        waitFor(screen, "[Abe]");
        assertFalse(screen.texts().contains("[Retry]"));
    }

    private static File downloads(String name) {
        // The folder the app saves downloads into, where both the download tests look.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
    }

    /** Opens abe's releases and taps the first asset's Download; waits until it has ended (Install shows) or a while. */
    private static Screen download() {
        Screen screen = repository();
        screen.tap("Abe");
        screen.tap("Releases");
        waitFor(screen, "[Download]");
        screen.tap("Download");
        // At most 20 settles; tests that expect no Install look at the screen once this wait runs
        // out.
        for (int i = 0; i < 20 && !screen.texts().contains("[Install]"); i++) {
            screen.settle();
        }
        return screen;
    }

    @Test
    public void downloadWritesTheZipToDownloadsAndInstallOpensTheFlashScreen() throws IOException {
        Screen screen = download();
        // Files.mismatch returns -1 only when the two files are byte-for-byte equal.
        assertEquals(-1L, Files.mismatch(downloads("abe.zip").toPath(), new File(web, "modules/abe/abe.zip").toPath()));
        screen.tap("Install");
        waitFor(screen, "Flash success");
        // Install opens the flash screen, which installs abe under the device folder.
        assertTrue(new File(System.getProperty("mambosu.device"), "modules/abe/module.prop").isFile());
    }

    @Test
    public void httpErrorEndsTheDownloadWithoutAFile() throws IOException {
        // gone.zip is not served, so the download gets an HTTP error response.
        write("modules/abe.json", "{\"releases\":[{\"name\":\"Abe 1.0\",\"assets\":[{\"name\":\"gone.zip\",\"url\":\"modules/abe/gone.zip\"}]}]}");
        Screen screen = download();
        assertFalse(downloads("gone.zip").exists());
        assertFalse(screen.texts().contains("[Install]"));
        // After the failure, Download is offered again and Install never appears.
        assertTrue(screen.texts().toString(), screen.texts().contains("[Download]"));
    }

    @Test
    public void emptyBodyEndsTheDownloadWithoutAFile() throws IOException {
        // The asset points at the empty file, so the body has no bytes.
        write("modules/abe.json", "{\"releases\":[{\"name\":\"Abe 1.0\",\"assets\":[{\"name\":\"empty.zip\",\"url\":\"modules/abe/empty.zip\"}]}]}");
        Screen screen = download();
        assertFalse(downloads("empty.zip").exists());
        assertFalse(screen.texts().contains("[Install]"));
    }

    @Test
    public void failedDetailFetchLeavesNoReleases() {
        Screen screen = repository();
        // zed has no detail file, so its detail fetch fails.
        screen.tap("Zed");
        // Waits until Loading… disappears, so the Releases check runs after the failed fetch has
        // ended.
        for (int i = 0; i < 100 && screen.texts().contains("Loading…"); i++) {
            screen.settle();
        }
        assertFalse(screen.texts().contains("Loading…"));
        screen.tap("Releases");
        // With no detail loaded, there is no release and so no Download button.
        assertFalse(screen.texts().toString(), screen.texts().contains("[Download]"));
    }
}
