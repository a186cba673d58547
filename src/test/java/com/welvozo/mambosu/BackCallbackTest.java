/*
 * Checks that back handling follows the activity when it is recreated. After the Module tab opens,
 * the activity has an enabled back callback; recreating it keeps Module selected and leaves the
 * old activity with no enabled callback. Back on the new activity then returns to Home without
 * finishing it.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back handlers are registered and disposed through back.BackCallbackBridge. */
@RunWith(RobolectricTestRunner.class)
public class BackCallbackTest {
    @Test
    public void recreatedActivityTakesBackAndTheOldOneKeepsNoCallback() {
        Screen screen = Screen.launch();
        screen.tap("Module");
        ComponentActivity old = (ComponentActivity) screen.activity;
        assertTrue(old.getOnBackPressedDispatcher().hasEnabledCallbacks());
        screen.recreate();
        assertTrue(screen.texts().toString(), screen.texts().contains("(x) Module"));
        assertFalse(old.getOnBackPressedDispatcher().hasEnabledCallbacks());
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().contains("(x) Home"));
        assertFalse(screen.activity.isFinishing());
    }
}
