/*
 * Drives the Superuser screen end to end through Screen. Each test writes a device folder holding
 * an apps.tsv of tab-separated package, label, uid and system flag, points the system property
 * mambosu.device at it, launches the app and taps into Superuser. The tests then check grouping by
 * uid, search, the per-app root toggle and template mode, and the template list's ordering,
 * clipboard export and import, deletion and error messages.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The superuser list, its uid groups, app profiles and profile templates. */
@RunWith(RobolectricTestRunner.class)
public class SuperuserTest {
    /**
     * A fresh folder for each test, deleted afterwards, so the apps.tsv and templates/ of one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Set by launch; the template-ordering test writes templates/ into it after the screen is
     * already open.
     */
    private File device;

    @After
    public void noDevice() {
        // System properties are JVM-wide, so without this the next test's app would read a folder
        // that has already been deleted.
        System.clearProperty("mambosu.device");
    }

    /** A device folder with these apps (package, label, uid, system) and no templates. */
    private Screen launch(String... apps) throws IOException {
        device = temp.newFolder();
        // One app per line plus a trailing newline; with no apps passed, the file holds just an
        // empty line.
        Files.writeString(new File(device, "apps.tsv").toPath(), String.join("\n", apps) + "\n");
        // Set before Screen.launch so that the launched app sees this folder.
        System.setProperty("mambosu.device", device.getPath());
        Screen screen = Screen.launch();
        screen.tap("Superuser");
        return screen;
    }

    /**
     * CHAT and PLUGIN share uid 10200, which makes them one group; PHONE is the only app whose
     * system flag is true.
     */
    private static final String NOTES = "com.example.notes\tNotes\t10123\tfalse";
    private static final String CHAT = "com.example.chat\tChat\t10200\tfalse";
    private static final String PLUGIN = "com.example.chatplugin\tChat Plugin\t10200\tfalse";
    private static final String PHONE = "com.android.phone\tPhone\t1001\ttrue";

    private static void assertShows(Screen screen, String... texts) {
        // containsAll ignores order and extra texts; the failure message is the whole text list,
        // so a failed check shows what was on screen.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(texts)));
    }

    @Test
    public void listGroupsAppsByUidExpandsGroupsAndShowsSystemAppsFromTheMenu() throws IOException {
        Screen screen = launch(NOTES, CHAT, PLUGIN, PHONE);
        // The shared-uid group shows as Chat with the count "Contains 2 apps", and Chat Plugin
        // stays hidden until the group is expanded.
        assertShows(screen, "[Notes]", "[com.example.notes]", "[Chat]", "[Contains 2 apps]");
        assertFalse(screen.texts().contains("[Chat Plugin]"));
        assertFalse(screen.texts().contains("[Phone]"));
        // The app's own package never appears in the list.
        assertFalse(screen.texts().contains("[com.welvozo.mambosu]"));

        screen.tap("Contains 2 apps");
        assertShows(screen, "[com.example.chat]", "[Chat Plugin]", "[com.example.chatplugin]");

        // Opens the menu that holds the system-app switch; its label flips between Show and Hide,
        // so the second visit taps Hide.
        screen.tap("\u22ee");
        screen.tap("Show system apps");
        assertShows(screen, "[Phone]");
        screen.tap("\u22ee");
        screen.tap("Hide system apps");
        assertFalse(screen.texts().contains("[Phone]"));
    }

    @Test
    public void searchMatchesLabelPackageAndPinyin() throws IOException {
        // The second label has no Latin letters, so "weixin" can only match it through pinyin;
        // "example.no" then matches Notes as part of its package name.
        Screen screen = launch(NOTES, "com.tencent.mm\t\u5fae\u4fe1\t10300\tfalse");
        screen.type("weixin");
        assertShows(screen, "[\u5fae\u4fe1]");
        assertFalse(screen.texts().contains("[Notes]"));
        screen.type("example.no");
        assertShows(screen, "[Notes]");
        assertFalse(screen.texts().contains("[\u5fae\u4fe1]"));
    }

    @Test
    public void rootToggleOnTheProfileGrantsRootAndRaisesTheHomeCount() throws IOException {
        Screen screen = launch(NOTES);
        screen.tap("Notes");
        // In the screen texts "( )" is an unchecked control and "(x)" a checked one: root is off
        // and Default mode is selected.
        assertShows(screen, "Notes", "com.example.notes", "UID: 10123", "( ) Superuser", "(x) Default");
        screen.tap("Superuser");
        // Granting root places uid 10123 at index 0 of the native allow list.
        assertEquals(10123, Natives.INSTANCE.getAllowList()[0]);

        screen.tap("Template");
        // With no templates saved, Template mode shows the picker set to None.
        assertShows(screen, "(x) Template", "[None]");
        screen.back();
        // The first back returns to the list, where the entry now carries ROOT and CUSTOM; the
        // second reaches home, whose count reads 1.
        assertShows(screen, "[ROOT]", "[CUSTOM]");
        screen.back();
        assertShows(screen, "[1 app granted root]");
    }

    /** From an app profile in Template mode with no templates: the template list. */
    private Screen templateList() throws IOException {
        Screen screen = launch(NOTES);
        screen.tap("Notes");
        screen.tap("Template");
        // "+" in Template mode opens the template list, the starting point of every test that
        // follows.
        screen.tap("+");
        return screen;
    }

    /**
     * Saving an ID that already exists fails, as the failed-save test shows by calling this twice
     * with t1.
     */
    private void create(Screen screen, String id) {
        screen.tap("Create template");
        screen.type(id);
        screen.tap("Save");
    }

    @Test
    public void templatesListLocalFirstThenByNameAndOthersOpenReadOnly() throws IOException {
        Screen screen = templateList();
        File templates = new File(device, "templates");
        templates.mkdirs();
        // Written straight into templates/ with local false, so the list treats a as a non-local
        // template.
        Files.writeString(new File(templates, "a").toPath(), "{\"id\":\"a\",\"local\":false}");
        create(screen, "c");
        create(screen, "b");
        List<String> texts = screen.texts();
        // The local templates b and c come first, sorted by name, then the non-local a, even
        // though a was on disk first.
        assertTrue(texts.toString(), texts.indexOf("[b]") < texts.indexOf("[c]") && texts.indexOf("[c]") < texts.indexOf("[a]"));

        screen.tap("a");
        // A non-local template opens read-only, without a Save button.
        assertFalse(screen.texts().contains("[Save]"));
        screen.back();
        screen.tap("b");
        screen.tap("Delete");
        // Delete removes the file named by the ID from templates/ as well as its entry in the
        // list.
        assertFalse(new File(templates, "b").exists());
        assertFalse(screen.texts().contains("[b]"));
    }

    @Test
    public void templateExportedDeletedAndImportedComesBack() throws IOException {
        Screen screen = templateList();
        create(screen, "t2");
        // With t2 the only template, export puts it on the clipboard before it is deleted, so that
        // Import can restore it.
        screen.tap("Export to clipboard");
        screen.tap("t2");
        screen.tap("Delete");
        assertFalse(screen.texts().contains("[t2]"));
        screen.tap("Import from clipboard");
        assertShows(screen, "[t2]");
    }

    @Test
    public void emptyClipboardNothingToExportAndAFailedSaveShowTheirMessages() throws IOException {
        Screen screen = templateList();
        screen.tap("Export to clipboard");
        assertEquals("No template to export", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // A clip that is present but holds empty text must also read as "Clipboard is empty".
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        screen.tap("Import from clipboard");
        assertEquals("Clipboard is empty", ShadowToast.getTextOfLatestToast());

        create(screen, "t1");
        create(screen, "t1");
        assertEquals("Failed to save template", ShadowToast.getTextOfLatestToast());
        // The failed save keeps the editor open, with its Save button still shown.
        assertShows(screen, "[Save]");
    }

    @Test
    public void theEmptyRequiredIdShowsItsErrorText() throws IOException {
        Screen screen = templateList();
        // A new template's empty ID field shows its error text until something is typed.
        screen.tap("Create template");
        assertShows(screen, "Enter the template's ID");
        screen.type("t3");
        assertFalse(screen.texts().contains("Enter the template's ID"));
    }
}
