// A module update's install: its zip is downloaded with the app's OkHttp client to the app's Downloads folder on a
// background thread, then handed to the flash screen (FlashModulesArg).
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ModuleUpdates {
    private ModuleUpdates() {
    }

    public static void install(Context context, app.modules.ModuleEntry update, Object navigator, l9.x_2 scope) {
        if (update == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        app.executor.ExecutorHolder.executor.execute(() -> {
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(update.zipUrl).getLastPathSegment());
            okhttp3.Request request = new okhttp3.Request.Builder().url(update.zipUrl).build();
            try (okhttp3.Response response = o8.z_2.p().getOkHttpClient().client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
            } catch (Exception e) {
                return;
            }
            main.post(() -> ((app.host.ModuleInfo) navigator).a(app.navigation2.NavigationHost.createRequest(
                    new FlashModulesArg(java.util.List.of(Uri.fromFile(file))), false), null));
        });
    }
}
