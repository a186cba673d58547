// The app's intent helper (reads the "uris" extra with the SDK 33 typed API).
package app.download;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class IntentHelper {
    private IntentHelper() {
    }

    /** The "uris" extra as a list of Uri, or null when absent (API 33+ typed lookup). */
    public static ArrayList getUriList(Intent intent) {
        return intent.getParcelableArrayListExtra("uris", Uri.class);
    }
}
