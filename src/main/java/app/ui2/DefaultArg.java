// The flash-screen argument "uninstall" (no data) under the name ParcelCreator kind 5 gives it (see FlashUninstallArg).
package app.ui2;

public final class DefaultArg extends FlashUninstallArg {
    public static final DefaultArg INSTANCE = new DefaultArg();

    private DefaultArg() {
    }
}
