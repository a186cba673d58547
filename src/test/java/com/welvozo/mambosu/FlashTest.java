/*
 * Drives the flash flows against a fake device folder. Before each test, the system property
 * mambosu.device is set to a fresh temporary folder, and it is cleared after, so the app's
 * installed modules and its reboot, restore and uninstall markers land there for assertions.
 * Helpers build zips from name/content pairs and a view intent carrying a "uris" list. Tests
 * launch the Screen harness with that intent, or tap through the Module tab, the status card or
 * the uninstall sheet. They then check the visible texts and the files written to the device
 * folder or to Downloads.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Zips opened at start, module install, the flash screen, kernel install, AnyKernel3, uninstall. */
@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File device;

    @Before
    public void device() throws IOException {
        device = temp.newFolder();
        // Set before any launch so the app under test works in this folder. The After step clears
        // it so a later test class does not inherit a deleted path.
        System.setProperty("mambosu.device", device.getPath());
    }

    @After
    public void noDevice() {
        System.clearProperty("mambosu.device");
    }

    /** A zip with these entries (name, content, ...). */
    private File zip(String name, String... entries) throws IOException {
        // The zip is written in the temporary root, next to the device folder rather than inside
        // it.
        File file = new File(temp.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries come in name/content pairs, so entries.length must be even or entries[i + 1]
            // throws. For example, ("module.prop", "id=abe\n") gives one entry.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes());
            }
        }
        return file;
    }

    private static Intent open(File... files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file));
        }
        // The files travel in the "uris" extra as a list, not as the intent's data. With zero
        // files the list is empty.
        return new Intent(Intent.ACTION_VIEW).putParcelableArrayListExtra("uris", uris);
    }

    private static void assertShows(Screen screen, String... texts) {
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(texts)));
    }

    @Test
    public void openedZipsInstallOneByOneAndTheFirstFailureStops() throws IOException {
        File good = zip("good.zip", "module.prop", "id=abe\nname=Abe\n");
        File bad = zip("bad.zip", "service.sh", "echo\n");
        File last = zip("last.zip", "module.prop", "id=zed\n");
        // good installs first; bad has no module.prop and fails with error code 1, so the run
        // stops there.
        Screen screen = Screen.launch(open(good, bad, last));
        assertShows(screen, "Flash failed", "- Module abe installed", "! Not a module zip: no module.prop with an id", "Error code: 1.");
        assertTrue(new File(device, "modules/abe/module.prop").isFile());
        // last is never reached, so zed's folder does not exist and no Reboot button is offered
        // after the failure.
        assertFalse(new File(device, "modules/zed").exists());
        assertFalse(screen.texts().contains("[Reboot]"));
    }

    @Test
    public void emptyUriListStaysHome() {
        // An empty uris list keeps the app on Home and never shows the flashing screen.
        Screen screen = Screen.launch(open());
        assertTrue(screen.texts().toString(), screen.texts().contains("(x) Home"));
        assertFalse(screen.texts().contains("Flashing"));
    }

    @Test
    public void moduleInstallButtonPicksZipsThenRebootAndSaveLogWork() throws IOException {
        File good = zip("good.zip", "module.prop", "id=abe\nname=Abe\n");
        // An already installed zed, so the Module tab has a list to reload when the test comes
        // back to it.
        new File(device, "modules/zed").mkdirs();
        Files.writeString(new File(device, "modules/zed/module.prop").toPath(), "id=zed\nname=Zed\n");
        Screen screen = Screen.launch();
        screen.tap("Module");
        screen.tap("Install");
        // pick answers the file chooser that Install opened, with the good zip.
        screen.pick(good);
        assertShows(screen, "Flash success", "- Installing module abe", "[Reboot]");
        screen.tap("Reboot");
        // The reboot is observed through the rebooted file it leaves in the device folder.
        assertTrue(new File(device, "rebooted").isFile());
        screen.tap("Save log");
        // The saved log is taken as the first file in Downloads.
        File log = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()[0];
        assertShows(screen, "Log saved to " + log.getPath());
        assertTrue(Files.readString(log.toPath()).contains("- Module abe installed"));
        // Back on the Module tab, the list (with an enabled module already loaded) is loaded again.
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(text -> text.contains("Abe")));
    }

    @Test
    public void statusCardOpensInstallWhichPatchesTheChosenImageIntoDownloads() throws IOException {
        // version=0 makes the status card offer Click to install.
        Files.writeString(new File(device, "natives.properties").toPath(), "version=0\n");
        File image = new File(temp.getRoot(), "boot.img");
        Files.writeString(image.toPath(), "stock\n");
        Screen screen = Screen.launch();
        screen.tap("Click to install");
        screen.tap("Select a boot image file");
        screen.pick(image);
        // When a file is chosen, the active slot _a is shown, boot is preselected and init_boot is
        // offered as the other partition.
        assertShows(screen, "Slot suffix: _a", "(x) boot (default)", "( ) init_boot");
        screen.tap("init_boot");
        screen.tap("Enable adbd");
        screen.tap("Next");
        assertShows(screen, "Flash success");
        assertFalse(screen.texts().contains("[Reboot]"));
        File[] out = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        // The output in Downloads keeps the picked image's content and adds a line with the chosen
        // options, --enable-adbd and partition init_boot. Patching to a file offers no reboot.
        assertEquals("stock\npatched: --enable-adbd partition=init_boot\n", Files.readString(out[0].toPath()));
    }

    @Test
    public void directInstallToTheInactiveSlotWithAPickedKmiAsksToReboot() throws IOException {
        Files.writeString(new File(device, "natives.properties").toPath(), "version=0\n");
        Screen screen = Screen.launch();
        screen.tap("Click to install");
        screen.tap("Install to the inactive slot (after OTA)");
        // Installing to the inactive slot switches the shown suffix from _a to _b.
        assertShows(screen, "Slot suffix: _b");
        screen.tap("Kernel module: None");
        screen.tap("Select KMI");
        screen.tap("android14-6.1");
        screen.tap("Next");
        assertShows(screen, "Flash success", "[Reboot]");
        // A direct install writes boot_installed with -f -u, the KMI picked from the list and
        // partition boot. Unlike the patched file, it offers Reboot.
        assertEquals("direct: -f -u kmi=android14-6.1 partition=boot\n", Files.readString(new File(device, "boot_installed").toPath()));
    }

    @Test
    public void anyKernelLauncherRunsTheZipsInstaller() throws IOException {
        // The update-binary's first line marks the zip as one for this launcher. The asserted args
        // 3 1 show the script ran with 3 and 1 as its first two arguments.
        File zip = zip("ak3.zip", "META-INF/com/google/android/update-binary",
                "# AnyKernel3\necho 'ui_print hello'\necho ui_print\necho \"args $1 $2\"\n");
        // The activity is named directly, and the zip is the intent's data rather than a uris
        // list.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(zip)).setClassName("com.welvozo.mambosu", "com.welvozo.mambosu.ui.FlashAnyKernel");
        Screen screen = Screen.launch(intent);
        assertShows(screen, "Flash success", "hello", "args 3 1");
    }

    @Test
    public void uninstallSheetRestoresTheStockImageOrUninstalls() {
        Screen screen = Screen.launch();
        // The sheet is opened by its route name.
        screen.navigate("uninstall_sheet");
        assertShows(screen, "Uninstall", "[Uninstall permanently]", "[Restore stock image]");
        screen.tap("Restore stock image");
        assertShows(screen, "Flash success", "- Restoring the stock boot image");
        assertTrue(new File(device, "boot_restored").isFile());

        // Opened again, because Restore left the sheet for the flash screen. Uninstall leaves its
        // own uninstalled marker.
        screen.navigate("uninstall_sheet");
        screen.tap("Uninstall permanently");
        assertShows(screen, "Flash success", "- Uninstalling");
        assertTrue(new File(device, "uninstalled").isFile());
    }
}
