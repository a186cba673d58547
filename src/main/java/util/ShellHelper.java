// The app's helper for the manager's command-line tool: ksudPath() is where the root shell finds the tool (here, by
// its name on the shell's PATH).
package util;

public final class ShellHelper {
    private ShellHelper() {
    }

    public static String ksudPath() {
        return "ksud";
    }
}
