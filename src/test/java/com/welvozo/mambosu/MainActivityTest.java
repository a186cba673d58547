package com.welvozo.mambosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScaffoldWithBottomBarAndTapsNavigate() {
        Screen screen = Screen.launch();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("(x) Home", "( ) Superuser", "( ) Module", "( ) Settings")));

        screen.tap("Module");
        assertTrue(screen.texts().toString(), screen.texts().contains("(x) Module"));

        // Back from another tab returns to the first one.
        screen.back();
        assertEquals("(x) Home", screen.texts().stream().filter(t -> t.endsWith("Home") && t.startsWith("(")).findFirst().orElse(null));
    }
}
