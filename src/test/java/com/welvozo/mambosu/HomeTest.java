/*
 * Checks the Home screen's cards against a device folder built by device(). natives.properties
 * supplies the version, and an optional bin/getenforce script supplies the SELinux text. Tests
 * assert the version button, the manager and kernel lines, and the extra rows behind Show more.
 * They also check the install prompt when the version is 0 and that the support card starts a view
 * intent. The After step clears mambosu.device so no folder leaks into the next test.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void noDevice() {
        System.clearProperty("mambosu.device");
    }

    /** A device folder with natives.properties and, when given, a bin/getenforce printing that output. */
    private void device(String natives, String getenforce) throws IOException {
        File dir = temp.newFolder();
        Files.writeString(new File(dir, "natives.properties").toPath(), natives);
        // With null, no script is created, so asking for the SELinux mode fails and Home shows
        // Unknown.
        if (getenforce != null) {
            File script = new File(dir, "bin/getenforce");
            script.getParentFile().mkdirs();
            Files.writeString(script.toPath(), "#!/bin/sh\necho " + getenforce + "\n");
            // Marked executable so the app can run it as a program; the echo prints the given
            // status.
            script.setExecutable(true);
        }
        // Set before Screen.launch, so the launched app reads this folder.
        System.setProperty("mambosu.device", dir.getPath());
    }

    @Test
    public void homeShowsVersionsKernelAndDeviceInfoAfterShowMore() throws IOException {
        device("version=42\n", "Permissive");
        Screen screen = Screen.launch();
        List<String> texts = screen.texts();
        // version=42 shows as the version button text [Version: 42].
        assertTrue(texts.toString(), texts.containsAll(List.of("[Version: 42]", "Manager version", "Kernel")));
        // The manager line starts with the version name and code, then the UID, whose number
        // depends on the runtime, so only the prefix is matched.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("1.0 (1) | UID: ")));
        // Matched against os.version, the kernel string the test JVM reports, followed by a
        // bracketed part not checked here.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(System.getProperty("os.version") + " (")));

        screen.tap("Show more");
        texts = screen.texts();
        // These rows only appear after Show more, each label followed by its value.
        assertTrue(texts.toString(), texts.containsAll(List.of("Android version", "15 (SDK 35)", "SELinux status", "Permissive",
                "Fingerprint", android.os.Build.FINGERPRINT)));
    }

    @Test
    public void noVersionAsksToInstallAndFailedGetenforceIsUnknown() throws IOException {
        device("version=0\n", null);
        Screen screen = Screen.launch();
        assertTrue(screen.texts().toString(), screen.texts().contains("[Click to install]"));
        screen.tap("Show more");
        // Each value row comes right after its label, so the label's index plus one reads the
        // value.
        assertEquals("Unknown", screen.texts().get(screen.texts().indexOf("SELinux status") + 1));
    }

    @Test
    public void supportCardOpensTheLink() {
        Screen.launch().tap("Support");
        // Robolectric records started activities rather than running them. The next one is the
        // support card's view intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://support.example/creator", intent.getDataString());
    }
}
