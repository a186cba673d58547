/*
 * Checks bottom-bar navigation. Each tab shows its screen and is marked (x) while Home reads ( ).
 * Back from a non-Home tab returns to Home. Going to Home again keeps a single Home entry, so back
 * then finishes the activity.
 */
package com.welvozo.mambosu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void eachBottomBarDestinationShowsItsScreenAndIsSelected() {
        Screen screen = Screen.launch();
        for (String tab : List.of("Module", "Superuser", "Settings")) {
            screen.tap(tab);
            List<String> texts = screen.texts();
            // The tab's name must appear both as the selected bar item and as a plain text of its
            // screen.
            assertTrue(texts.toString(), texts.contains("(x) " + tab) && texts.contains(tab) && texts.contains("( ) Home"));
        }
        screen.tap("Home");
        // No plain Settings text left means the last tab's screen is gone.
        assertTrue(screen.texts().toString(), screen.texts().contains("(x) Home") && !screen.texts().contains("Settings"));
    }

    @Test
    public void backFromAnotherTabReturnsHome() {
        Screen screen = Screen.launch();
        screen.tap("Settings");
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().contains("(x) Home") && !screen.texts().contains("Settings"));
        // The activity must not finish, since back only changed the destination.
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void reselectingHomeKeepsOneHomeEntrySoBackLeavesTheApp() {
        Screen screen = Screen.launch();
        screen.tap("Module");
        screen.tap("Home");
        screen.back();
        // Module then Home leaves only Home on the back stack, so back leaves the app.
        assertTrue(screen.activity.isFinishing());
    }
}
