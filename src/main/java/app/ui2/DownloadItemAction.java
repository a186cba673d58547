// The app's download button action of a release asset (DownloadListContent): LaunchAction's and InstallCoroutine
// label 3's work under this name. A first tap downloads the asset with FileDownloader (the app's OkHttp client) into
// the public Downloads folder as its name, on a new thread: downloading is set while it runs and counter follows the
// progress; the downloaded file goes to onRetry. Once the file is there (counter 100), a tap is the install step:
// onDismiss gets the file. A failed download (FileDownloader drops the error) ends with downloading unset.
package app.ui2;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

public final class DownloadItemAction implements a9.a_2 {
    public final Context context;
    public final String name;
    public final app.compose.Callback onDismiss;
    public final app.ui.settings2.ScreenStyle theme;
    public final String title;
    public final app.scope.ModuleRef scope;
    public final app.coroutine.ValueState downloading;
    public final DownloadItem item;
    public final app.compose.Callback onRetry;
    public final app.coroutine.IntegerHolder counter;

    public DownloadItemAction(Context context, String name, app.compose.Callback onDismiss, app.ui.settings2.ScreenStyle theme,
            String title, app.scope.ModuleRef scope, app.coroutine.ValueState downloading, DownloadItem item,
            app.compose.Callback onRetry, app.coroutine.IntegerHolder counter) {
        this.context = context;
        this.name = name;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.title = title;
        this.scope = scope;
        this.downloading = downloading;
        this.item = item;
        this.onRetry = onRetry;
        this.counter = counter;
    }

    @Override
    public Object a() {
        c1.b1_2 running = (c1.b1_2) downloading;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
        if (Boolean.TRUE.equals(running.getValue())) {
            return n8.o_2.a;
        }
        if (counter.g() == 100 && file.exists()) {
            onDismiss.invoke(file);
            return n8.o_2.a;
        }
        Handler main = new Handler(Looper.getMainLooper());
        running.setValue(Boolean.TRUE);
        counter.h(0);
        a9.c_2 progress = percent -> {
            main.post(() -> counter.h((Integer) percent));
            return n8.o_2.a;
        };
        a9.c_2 done = downloaded -> {
            counter.h(100);
            running.setValue(Boolean.FALSE);
            onRetry.invoke(downloaded);
            return n8.o_2.a;
        };
        app.flash.FileDownloader downloader = new app.flash.FileDownloader(name, item.id, progress, done);
        new Thread(() -> {
            downloader.run();
            main.post(() -> running.setValue(Boolean.FALSE));
        }).start();
        return n8.o_2.a;
    }
}
