// The app's download button action of a release asset (DownloadListContent). A first tap hands on to LaunchAction
// (InstallCoroutine label 3: FileDownloader, the app's OkHttp client, writes the asset into the public Downloads
// folder as its name, on a new thread; downloading is set and counter follows the progress); the downloaded file
// goes to onRetry. Once the file is there (counter 100), a tap is the install step: onDismiss gets the file. A
// failed download (FileDownloader hands on null) leaves no file and no install step, and Download shows again.
package app.ui2;

import android.content.Context;
import android.os.Environment;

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
        counter.h(0);
        a9.c_2 done = downloaded -> {
            if (downloaded == null) {
                // A failed download: the button offers Download again.
                counter.h(0);
                running.setValue(Boolean.FALSE);
                return n8.o_2.a;
            }
            counter.h(100);
            running.setValue(Boolean.FALSE);
            onRetry.invoke(downloaded);
            return n8.o_2.a;
        };
        return new LaunchAction((l9.x_2) scope, running, item.asset, name, done, counter).a();
    }
}
