// The app's file pickers: a one-time launcher on the activity's result registry for the system's content picker
// (GetContent, or GetMultipleContents for several files); the picked Uris go to the handler, nothing when cancelled.
package app.ui2;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public final class FilePicker {
    /**
     * Counter that gives each registration its own registry key; it is only incremented, never
     * reset, so two pickers open at once get different keys.
     */
    private static int next;

    private FilePicker() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void pick(android.content.Context context, String mimeType, boolean multiple, java.util.function.Consumer<List<Uri>> onPicked) {
        // Unwraps wrapper contexts until an activity is found; if the chain ends without a
        // ComponentActivity, the cast below throws.
        while (!(context instanceof ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // A one-slot array lets the callback reach the launcher, which is assigned only after
        // register returns.
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("file_picker_" + next++,
                multiple ? (ActivityResultContract) new ActivityResultContracts.GetMultipleContents() : new ActivityResultContracts.GetContent(),
                (ActivityResultCallback) result -> {
                    // Unregistering on the first result makes each launcher one-shot and frees its
                    // key in the registry.
                    launcher[0].unregister();
                    List<Uri> uris = new ArrayList<>();
                    if (result instanceof Uri) {
                        uris.add((Uri) result);
                    } else if (result instanceof List) {
                        uris.addAll((List<Uri>) result);
                    }
                    // A cancelled pick gives null or an empty list, so the handler is not called.
                    if (!uris.isEmpty()) {
                        onPicked.accept(uris);
                    }
                });
        launcher[0].launch(mimeType);
    }
}
