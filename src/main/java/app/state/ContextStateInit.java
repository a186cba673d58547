// Initial values of saveable states that read the context: kind 3 is whether a custom home header image is set.
package app.state;

import android.content.Context;

import java.io.File;

public final class ContextStateInit implements a9.a_2 {
    private final int kind;
    private final Context context;

    public ContextStateInit(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The custom home header image, copied into the app's files. */
    public static File headerFile(Context context) {
        return new File(context.getFilesDir(), "header_image");
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ContextStateInit kind " + kind);
        }
        return c1.t_2.w(headerFile(context).exists());
    }
}
