// The home header picker's result (kind 0): the picked image is copied into the app's files and the header state
// set; no pick leaves both as they were.
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class LauncherResultHandler implements a9.c_2 {
    private final Context context;
    private final c1.b1_2 state;
    private final int kind;

    public LauncherResultHandler(Context context, c1.b1_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) result);
                    OutputStream out = new FileOutputStream(app.state.ContextStateInit.headerFile(context))) {
                in.transferTo(out);
                state.setValue(true);
            } catch (Exception e) {
                android.util.Log.w("LauncherResultHandler", "header image not copied", e);
            }
        }
        return n8.o_2.a;
    }
}
