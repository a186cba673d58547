/*
 * Exercises the module tab against a device folder where each module is a modules/<id> directory
 * with a module.prop and an optional action.sh. The Before step empties the static modulesList so
 * no earlier test's list shows. Each test builds its folder, and modules() then sets
 * mambosu.device and opens the tab. Assertions read the screen texts, the latest toast, and the
 * disable and remove marker files the app creates or deletes. The update test also serves an
 * update.json and a zip from a local web server, which the After step stops.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The module list, its cards, switches, uninstall/restore, actions, WebUI and updates. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File device;
    private host.WebServer server;

    @org.junit.Before
    public void noModulesLoaded() {
        // The loaded list is the app's static state, which outlives one test's app in this JVM.
        viewmodel.ModuleViewModel.modulesList.setValue(java.util.Collections.emptyList());
    }

    @After
    public void noDevice() {
        System.clearProperty("mambosu.device");
        // server is only started by the update test and stays null elsewhere.
        if (server != null) {
            server.stop();
        }
    }

    /** A module folder modules/ID with module.prop lines (and, when given, an action.sh). */
    private File module(String id, String props, String action) throws IOException {
        File dir = new File(device, "modules/" + id);
        dir.mkdirs();
        if (props != null) {
            // The id line is written first, so props holds only the other keys. With null props no
            // module.prop exists, and the folder is left out of the list.
            Files.writeString(new File(dir, "module.prop").toPath(), "id=" + id + "\n" + props);
        }
        if (action != null) {
            Files.writeString(new File(dir, "action.sh").toPath(), action);
        }
        return dir;
    }

    private Screen modules() {
        // Set here rather than in a Before step, because each test creates its own device folder
        // before opening the tab.
        System.setProperty("mambosu.device", device.getPath());
        Screen screen = Screen.launch();
        screen.tap("Module");
        return screen;
    }

    private static void assertShows(Screen screen, String... texts) {
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(texts)));
    }

    @Test
    public void listShowsCardsSearchesSortsAndSkipsFoldersWithoutModuleProp() throws IOException {
        device = temp.newFolder();
        File zed = module("zed", "name=Zed\nversion=2.0\nauthor=zoe\ndescription=Last one\nbanner=b.png\n", "echo hi\n");
        // A 2x1 PNG used as zed's banner, which the screen texts list as <image 2x1>.
        android.graphics.Bitmap.createBitmap(2, 1, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(new File(zed, "b.png")));
        // An empty disable file marks abe as disabled.
        new File(module("abe", "name=Abe\nversion=1.0\nauthor=al\ndescription=First one\n", null), "disable").createNewFile();
        module("noprop", null, null);
        Screen screen = modules();
        assertShows(screen, "[Abe]", "[Version: 1.0]", "[Author: al]", "[First one]", "[Zed]", "Action");
        assertFalse(screen.texts().toString(), screen.texts().contains("[noprop]"));
        List<String> texts = screen.texts();
        // Before any sort option, Abe comes before Zed.
        assertTrue(texts.indexOf("[Abe]") < texts.indexOf("[Zed]"));
        // Zed's card shows its banner; Abe, with none, shows no image.
        int banner = texts.indexOf("<image 2x1>");
        // The image sits between the two names, so it belongs to Zed's card, and Abe's card has
        // none.
        assertTrue(texts.toString(), texts.indexOf("[Abe]") < banner && banner < texts.indexOf("[Zed]"));

        screen.tap("Sort enabled first");
        texts = screen.texts();
        // With enabled first, the enabled Zed moves ahead of the disabled Abe.
        assertTrue(texts.toString(), texts.indexOf("[Zed]") < texts.indexOf("[Abe]"));

        // las matches only Zed, through its description, Last one.
        screen.type("las");
        assertShows(screen, "[Zed]");
        assertFalse(screen.texts().contains("[Abe]"));
    }

    @Test
    public void emptyDeviceShowsTheEmptyText() throws IOException {
        device = temp.newFolder();
        assertShows(modules(), "No module installed");
    }

    @Test
    public void switchDisablesAndEnablesTheModule() throws IOException {
        device = temp.newFolder();
        File dir = module("abe", "name=Abe\n", null);
        Screen screen = modules();
        screen.toggle("Abe");
        // Switching the module off creates the disable file, and switching it back on deletes it.
        assertTrue(new File(dir, "disable").exists());
        screen.toggle("Abe");
        assertFalse(new File(dir, "disable").exists());
    }

    @Test
    public void uninstallAsksToConfirmThenRestoreUndoesIt() throws IOException {
        device = temp.newFolder();
        File dir = module("abe", "name=Abe\n", null);
        Screen screen = modules();
        screen.tap("Abe");
        screen.tap("Uninstall");
        assertShows(screen, "Uninstall this module?");
        screen.tap("Cancel");
        // Cancel writes no remove marker.
        assertFalse(new File(dir, "remove").exists());

        screen.tap("Uninstall");
        screen.tap("OK");
        // Uninstall only adds a remove file and keeps the folder, which is what lets Restore
        // delete the marker again.
        assertTrue(new File(dir, "remove").exists());
        assertEquals("Abe uninstalled", ShadowToast.getTextOfLatestToast());
        screen.tap("Restore");
        screen.tap("OK");
        assertFalse(new File(dir, "remove").exists());
    }

    @Test
    public void actionRunsTheScriptAndShowsItsOutputAndExitCode() throws IOException {
        device = temp.newFolder();
        module("abe", "name=Abe\n", "echo one\necho two >&2\nexit 3\n");
        Screen screen = modules();
        screen.tap("Abe");
        screen.tap("Action");
        // The script's output arrives over time, so the test settles up to 50 times until the exit
        // line shows.
        for (int i = 0; i < 50 && !screen.texts().contains("[exit] code=3"); i++) {
            screen.settle();
        }
        // Lines from both stdout and stderr show, and exit 3 shows as [exit] code=3.
        assertShows(screen, "one", "two", "[exit] code=3");
    }

    @Test
    public void newerUpdateShowsItsButtonWhichDownloadsAndInstalls() throws IOException {
        device = temp.newFolder();
        File web = temp.newFolder();
        server = host.WebServer.start(web, 0);
        Files.writeString(new File(web, "update.json").toPath(),
                "{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\"" + server.url() + "/abe.zip\"}");
        // Three bytes that are not a valid zip, so the later install fails.
        Files.write(new File(web, "abe.zip").toPath(), new byte[]{1, 2, 3});
        // updateJson points at the served file, from which the app learns of the newer version.
        module("abe", "name=Abe\nversionCode=1\nupdateJson=" + server.url() + "/update.json\n", null);
        Screen screen = modules();
        // The update check runs after the list shows, so the test waits until [Update] appears.
        for (int i = 0; i < 50 && !screen.texts().contains("[Update]"); i++) {
            screen.settle();
        }
        screen.tap("Abe");
        screen.tap("Update");
        for (int i = 0; i < 50 && !screen.texts().contains("Flash failed"); i++) {
            screen.settle();
        }
        // The flash screen installs the download; these served bytes are no module zip.
        assertShows(screen, "Flash failed");
        // The download is still saved in Downloads under the zip's name, even though installing it
        // failed.
        assertTrue(new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
                "abe.zip").isFile());
    }
}
