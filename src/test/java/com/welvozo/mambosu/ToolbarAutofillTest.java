/*
 * Checks the floating text toolbar that a long press opens in the Superuser search field, and how
 * autofill values act on a module's enable switch. searchHolding launches the app, types into the
 * search field and long-presses the text; toolbar then picks the single "toolbar:" line from the
 * screen texts, or null when none is shown. The autofill test writes a module folder with
 * module.prop, points mambosu.device at it and checks the module's disable file after each value.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.autofill.AutofillValue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text selection toolbar of a text field and the autofill of toggles. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarAutofillTest {
    /**
     * Only the autofill test uses this folder.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void noModulesLoaded() {
        // The loaded module list is the app's static state, which outlives one test's app in this JVM.
        viewmodel.ModuleViewModel.modulesList.setValue(java.util.Collections.emptyList());
    }

    @After
    public void noDevice() {
        // The property is JVM-wide and would otherwise reach the next test.
        System.clearProperty("mambosu.device");
    }

    private static Screen searchHolding(String text) {
        Screen screen = Screen.launch();
        screen.tap("Superuser");
        screen.type(text);
        screen.hold(text);
        return screen;
    }

    private static String toolbar(Screen screen) {
        // The toolbar appears as one text starting with "toolbar:", its actions in brackets.
        return screen.texts().stream().filter(text -> text.startsWith("toolbar:")).findFirst().orElse(null);
    }

    @Test
    public void holdInSearchShowsCutCopyPasteAndAClassifierAction() {
        Screen screen = searchHolding("https://example.com");
        // Nothing has been copied yet, so there is no Paste; Open is the action the text
        // classifier adds for a URL.
        assertEquals("toolbar: [Open] [Cut] [Copy]", toolbar(screen));
        screen.tap("Copy");
        // Tapping an action closes the toolbar.
        assertNull(toolbar(screen));
        screen.hold("https://example.com");
        // After Copy the clipboard holds text, so Paste now appears.
        assertEquals("toolbar: [Open] [Cut] [Copy] [Paste]", toolbar(screen));
        screen.tap("Cut");
        // After Cut the screen shows "{}", the field now being empty.
        assertTrue(screen.texts().toString(), screen.texts().contains("{}"));
        screen.hold("Superuser");
        // This hold comes after Cut, with the URL on the clipboard and nothing to select, so only
        // Paste is offered.
        assertEquals("toolbar: [Paste]", toolbar(screen));
    }

    @Test
    public void emptyFieldWithNothingToPasteShowsNoToolbar() {
        Screen screen = searchHolding("");
        // An empty field with an empty clipboard offers no action, so no toolbar appears.
        assertNull(toolbar(screen));
    }

    @Test
    public void classifierActionClickSendsItsPendingIntent() {
        Screen screen = searchHolding("https://example.com");
        screen.tap("Open");
        // The classifier's pending intent starts a VIEW of the URL, which Robolectric records as
        // the next started activity.
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com", started.getDataString());
    }

    @Test
    public void autofillToggleValueSetsTheModuleSwitchAndOtherValuesDoNot() throws IOException {
        File device = temp.newFolder();
        File module = new File(device, "modules/abe");
        module.mkdirs();
        // The card on the Module screen is found by the name Abe given here.
        Files.writeString(new File(module, "module.prop").toPath(), "id=abe\nname=Abe\n");
        System.setProperty("mambosu.device", device.getPath());
        Screen screen = Screen.launch();
        screen.tap("Module");
        // A text value is not a toggle value, so the disable file stays absent.
        screen.autofill("Abe", AutofillValue.forText("off"));
        assertFalse(new File(module, "disable").exists());
        // Toggle false creates disable in the module folder; toggle true removes it again.
        screen.autofill("Abe", AutofillValue.forToggle(false));
        assertTrue(new File(module, "disable").exists());
        screen.autofill("Abe", AutofillValue.forToggle(true));
        assertFalse(new File(module, "disable").exists());
    }
}
