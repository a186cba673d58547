// A module update's install: its zip is downloaded by app.flash.FileDownloader (the app's OkHttp client, the public
// Downloads folder, on a background thread), then handed to the flash screen (FlashModulesArg); a failed download
// goes no further.
package app.ui2;

import android.content.Context;
import android.net.Uri;

public final class ModuleUpdates {
    private ModuleUpdates() {
    }

    public static void install(Context context, app.modules.ModuleEntry update, Object navigator, l9.x_2 scope) {
        if (update == null) {
            return;
        }
        a9.c_2 onDownloaded = file -> {
            if (file == null) {
                return n8.o_2.a;
            }
            ((app.host.ModuleInfo) navigator).a(app.navigation2.NavigationHost.createRequest(
                    new FlashModulesArg(java.util.List.of(Uri.fromFile((java.io.File) file))), false), null);
            return n8.o_2.a;
        };
        a9.c_2 onProgress = percent -> n8.o_2.a;
        new Thread(new app.flash.FileDownloader(Uri.parse(update.zipUrl).getLastPathSegment(), update.zipUrl, onProgress, onDownloaded)).start();
    }
}
