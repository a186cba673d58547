/*
 * Robolectric tests that drive the Settings tab and the home header image through Screen, which
 * taps texts and reads them back as a list. Before each test the system property mambosu.device
 * names a fresh temporary folder, and it is cleared afterwards. Tests fill that folder with device
 * state: executable scripts under bin/ and marker files under features/. Each test launches the
 * main activity, opens Settings, and performs steps. It then checks the screen texts, the
 * "settings" shared preferences, files written into the folder, launcher component states or the
 * intents that were started.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;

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
import org.robolectric.RuntimeEnvironment;

/** The Settings tab and the home header image. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * TemporaryFolder gives each test a new folder and deletes it afterwards, so files planted by
     * one test never reach the next.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File device;

    @Before
    public void device() throws IOException {
        device = temp.newFolder();
        // Screen.launch reads apps.tsv from the folder this property names; a folder without that
        // file installs no extra apps.
        System.setProperty("mambosu.device", device.getPath());
    }

    @After
    public void noDevice() {
        // System properties outlive a single test in the same JVM, so leaving this set would point
        // later tests at a deleted folder.
        System.clearProperty("mambosu.device");
    }

    /** A device tool bin/NAME running this script. */
    private void tool(String name, String script) throws IOException {
        // bin/ may not exist yet, hence mkdirs; the shebang line comes first and the executable
        // bit is set so the file can be run as a program.
        File file = new File(device, "bin/" + name);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "#!/bin/sh\n" + script);
        file.setExecutable(true);
    }

    private static Screen settings() {
        // Each test starts on the home screen; tapping the "Settings" tab leaves the Screen there.
        Screen screen = Screen.launch();
        screen.tap("Settings");
        return screen;
    }

    private static void assertShows(Screen screen, String... texts) {
        // containsAll ignores order and repeats; the full text list is the failure message, so a
        // miss shows what the screen held.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(texts)));
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; "settings" must match the file the app writes, or every pref
        // assertion reads defaults.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    @Test
    public void settingsShowsItsRows() {
        // Brackets mark clickable texts in Screen.texts, so "Settings" and "Developer" are
        // expected as plain headings.
        assertShows(settings(), "Settings", "[Export log]", "[SU compatibility]", "[Kernel umount]", "[Enhanced security]",
                "[SU log]", "Developer", "[SELinux]", "[Appearance]", "[App profile templates]", "[Uninstall]");
    }

    @Test
    public void featureModeIsWrittenThroughTheToolAndReadAgain() throws IOException {
        Screen screen = settings();
        screen.tap("Kernel umount");
        screen.tap("Always enable");
        // Choosing "Always enable" must leave mode 2 in features/kernel_umount; trim drops a
        // trailing newline.
        assertEquals("2", Files.readString(new File(device, "features/kernel_umount").toPath()).trim());
        screen.tap("Home");
        screen.tap("Settings");
        List<String> texts = screen.texts();
        // A row's mode is the text right after its title. Leaving and reopening Settings proves
        // the mode is read again, while SU log stays Default.
        assertEquals("[Always enable]", texts.get(texts.indexOf("[Kernel umount]") + 1));
        assertEquals("[Default]", texts.get(texts.indexOf("[SU log]") + 1));
    }

    @Test
    public void failedFeatureReadLeavesTheRowsDisabled() throws IOException {
        // ksud writes an error and exits 1, so no mode can be read and no row offers the clickable
        // "[Default]" choice.
        tool("ksud", "echo 'ksud: no driver' >&2; exit 1\n");
        Screen screen = settings();
        assertShows(screen, "SU compatibility", "Could not read the feature's mode");
        assertFalse(screen.texts().toString(), screen.texts().contains("[Default]"));
    }

    @Test
    public void anUnsupportedFeatureSaysSo() throws IOException {
        // An empty sulog.unsupported marker is enough; features/ is created first because the
        // folder starts empty.
        new File(device, "features").mkdirs();
        Files.writeString(new File(device, "features/sulog.unsupported").toPath(), "");
        assertShows(settings(), "SU log", "Not supported by the kernel");
    }

    @Test
    public void updateCheckAndWebDebuggingSwitchesFlipTheirPrefs() {
        Screen screen = settings();
        // Each switch row's text joins its title and summary, and tap needs the exact text. One
        // tap flips update check from true to false and web debugging from false to true.
        screen.tap("Module update check Automatically check for updates when opening the app");
        screen.tap("Enable WebView debugging Lets a desktop browser inspect module web pages.");
        assertFalse(prefs().getBoolean("module_check_update", true));
        assertTrue(prefs().getBoolean("enable_web_debugging", false));
        assertShows(screen, "( ) Module update check Automatically check for updates when opening the app");
    }

    @Test
    public void selinuxRowShowsTheModeAndSetsPermissive() throws IOException {
        // getenforce prints the saved mode, or Enforcing when none exists. setenforce writes only
        // for argument 0, so "Enforcing" runs setenforce 1, which exits 1: the row keeps
        // Permissive and the status reads "SELinux: exit 1".
        tool("getenforce", "cat \"$MAMBOSU_DEVICE/selinux\" 2>/dev/null || echo Enforcing\n");
        tool("setenforce", "[ \"$1\" = 0 ] && echo Permissive > \"$MAMBOSU_DEVICE/selinux\"\n");
        Screen screen = settings();
        screen.tap("SELinux");
        screen.tap("Permissive");
        assertShows(screen, "[Permissive]", "SELinux: Permissive");
        screen.tap("SELinux");
        screen.tap("Enforcing");
        assertShows(screen, "[Permissive]", "SELinux: exit 1");
        screen.tap("Home");
        // On the home card, the SELinux value is the text right after "SELinux status" once "Show
        // more" expands it.
        screen.tap("Show more");
        assertEquals("Permissive", screen.texts().get(screen.texts().indexOf("SELinux status") + 1));
    }

    @Test
    public void unknownSelinuxModeDoesNotOpenTheChoice() throws IOException {
        // Output that is neither Permissive nor Enforcing shows Unknown, and tapping the row must
        // not open the radio choice.
        tool("getenforce", "echo Weird\n");
        Screen screen = settings();
        screen.tap("SELinux");
        assertShows(screen, "[Unknown]");
        assertFalse(screen.texts().toString(), screen.texts().contains("( ) Permissive"));
    }

    @Test
    public void themeModeAndAccentChangeThePrefsAndTheRunningTheme() {
        Screen screen = settings();
        screen.tap("Appearance");
        screen.tap("Dark");
        // The default argument 3 differs from the expected 2, so an unset key fails the check; the
        // decor background proves the dark theme applies at once.
        assertEquals(2, prefs().getInt("color_mode", 3));
        assertEquals(0xFF141218, ((ColorDrawable) screen.activity.getWindow().getDecorView().getBackground()).getColor());
        // The swatches show their colour, the selected one its check: the default (the dark scheme's), then the palette.
        screen.tap("#1A73E8");
        assertEquals(0xFF1A73E8, prefs().getInt("key_color", 0));
        assertShows(screen, "[#D0BCFF]", "[#1A73E8 Check]");
        screen.tap("#D0BCFF");
        // Picking the default swatch stores 0; the default argument is -1, so a missing key would
        // fail.
        assertEquals(0, prefs().getInt("key_color", -1));
    }

    @Test
    public void launcherChoiceSwitchesTheAliasesAndThePreview() {
        Screen screen = settings();
        screen.tap("Appearance");
        assertShows(screen, "Mambo");
        screen.tap("Mambosu");
        assertShows(screen, "Mambosu");
        assertTrue(prefs().getBoolean("enable_official_launcher", false));
        PackageManager pm = screen.activity.getPackageManager();
        String pkg = screen.activity.getPackageName();
        // Picking "Mambosu" must enable the MainActivityOfficial alias and disable
        // MainActivityMambo, as PackageManager reports them.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".ui.MainActivityOfficial")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".ui.MainActivityMambo")));
    }

    @Test
    public void pickedHeaderImageShowsOnTheHomeCardUntilDefault() throws IOException {
        // A 4x3 PNG lets the home card be recognised as "<image 4x3>", since Screen.texts reports
        // bitmaps by size.
        File png = new File(device, "header.png");
        android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(png));
        Screen screen = settings();
        screen.tap("Appearance");
        screen.tap("Custom");
        // pick answers the image picker that "Custom" started with a file Uri to this PNG.
        screen.pick(png);
        screen.back();
        screen.tap("Home");
        assertEquals("<image 4x3>", screen.texts().get(0));
        screen.tap("Settings");
        screen.tap("Appearance");
        screen.tap("Default");
        screen.back();
        screen.tap("Home");
        assertFalse(screen.texts().toString(), screen.texts().contains("<image 4x3>"));
    }

    @Test
    public void layoutStyleFollowsThePref() {
        Screen screen = settings();
        screen.tap("Appearance");
        screen.tap("Modern");
        assertFalse(prefs().getBoolean("layout_style_classic", true));
        screen.tap("Classic");
        assertTrue(prefs().getBoolean("layout_style_classic", false));
    }

    @Test
    public void templatesAndUninstallRowsLeadToTheirScreens() {
        Screen screen = settings();
        screen.tap("App profile templates");
        assertShows(screen, "App profile templates", "[Create template]");
        screen.back();
        screen.tap("Uninstall");
        t4.z_2 controller = null;
        // After this loop, controller holds the last key the registry's key set yields, and its
        // current route is checked.
        for (Object key : app.routes.NavControllerRegistry.controllers.keySet()) {
            controller = (t4.z_2) key;
        }
        assertEquals("uninstall_sheet", controller.b.currentEntry().e.getRoute());
    }

    @Test
    public void logMenuSavesAndSendsTheBugReport() throws IOException {
        Screen screen = settings();
        screen.tap("Export log");
        screen.tap("Save log");
        // peek leaves the started intent queued, so pick below can still answer it.
        Intent create = shadowOf(screen.activity).peekNextStartedActivityForResult().intent;
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE), create.getStringExtra(Intent.EXTRA_TITLE).matches("KernelSU_bugreport_.*\\.tar\\.gz"));
        File saved = new File(device, "saved.tar.gz");
        screen.pick(saved);
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // 0x1f 0x8b are the gzip magic bytes, so the saved file must start as a gzip stream of
        // more than 20 bytes.
        assertTrue(bytes.length > 20 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b);

        screen.tap("Export log");
        screen.tap("Send log");
        // The share chooser is started on the application, so its shadow rather than the
        // activity's holds the intent.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content://com.welvozo.mambosu.fileprovider/cache/bugreport.tar.gz",
                String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }
}
