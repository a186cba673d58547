// The app's download button label of a release asset (DownloadListContent): "Download", the progress ("42%") while
// downloading, then "Install" once the file is there.
package app.ui2;

public final class DownloadItemContent implements a9.f_2 {
    public final app.coroutine.IntegerHolder counter;
    public final app.coroutine.ValueState downloading;

    public DownloadItemContent(app.coroutine.IntegerHolder counter, app.coroutine.ValueState downloading) {
        this.counter = counter;
        this.downloading = downloading;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        android.content.Context context = c1.UiTree.context(composer);
        String label = Boolean.TRUE.equals(downloading.getValue()) ? counter.g() + "%"
                : context.getString(counter.g() == 100 ? com.welvozo.mambosu.R.string.repo_install : com.welvozo.mambosu.R.string.repo_download);
        c1.UiTree.text(composer, label, null);
        return n8.o_2.a;
    }
}
