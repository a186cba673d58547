/*
 * Checks the main activity's start. The scaffold shows the four bottom-bar destinations with Home
 * selected. A device whose natives.properties says manager=true but supported=false makes the app
 * run its bin/ksud tool with the argument install at launch.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void noDevice() {
        System.clearProperty("mambosu.device");
    }

    @Test
    public void startShowsScaffoldWithBottomBarDestinations() {
        List<String> texts = Screen.launch().texts();
        // Selected items read "(x) ", the others "( ".
        assertTrue(texts.toString(), texts.containsAll(List.of("(x) Home", "( ) Superuser", "( ) Module", "( ) Settings")));
    }

    @Test
    public void unsupportedManagerInstallsTheToolAtStart() throws Exception {
        File dir = temp.newFolder();
        // This pairing, a manager that is not supported, is the case in which launching runs the
        // tool.
        Files.writeString(new File(dir, "natives.properties").toPath(), "manager=true\nsupported=false\n");
        File tool = new File(dir, "bin/ksud");
        tool.getParentFile().mkdirs();
        // The script writes its first argument into the ran file, so the test can see how the tool
        // was called.
        Files.writeString(tool.toPath(), "#!/bin/sh\necho \"$1\" > " + new File(dir, "ran").getPath() + "\n");
        tool.setExecutable(true);
        System.setProperty("mambosu.device", dir.getPath());

        Screen.launch();
        // The argument install, plus the newline echo adds.
        assertEquals("install\n", Files.readString(new File(dir, "ran").toPath()));
    }
}
