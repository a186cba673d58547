// Stand-in for androidx.activity's ActivityResultContracts (R8-merged by kind; 1 = GetContent) under its R8 name
// (plain runtime, stubs/).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 extends a.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** GetContent: pick a document of the MIME type given as input. */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind != 1) {
            throw new UnsupportedOperationException("g.a_2 kind " + kind);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** GetContent's result: the picked Uri, or null. */
    @Override
    public Object K(Object intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? ((Intent) intent).getData() : null;
    }
}
