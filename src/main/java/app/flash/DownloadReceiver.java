// The app's download-complete receiver: hands each received intent to the callback.
package app.flash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DownloadReceiver extends BroadcastReceiver {
    public final a9.c_2 onReceive;

    public DownloadReceiver(a9.c_2 onReceive) {
        this.onReceive = onReceive;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onReceive.invoke(intent);
    }
}
