// The app's shell-helper class app.ui.components.b_2 (R8-merged statics); only F() is used on the start path.
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * Installs the manager's command-line tool on the device through the root shell; called when
     * the driver runs an unsupported manager and after a direct boot install. True when the tool
     * reported success.
     */
    public static boolean F() {
        List<String> out = new ArrayList<>();
        try (c8.g0_2 shell = new c8.g0_2(c8.g0_2.FLAG_REDIRECT_STDERR, new String[]{"su"})) {
            return shell.run(List.of("ksud install"), out, out) == 0;
        }
    }
}
