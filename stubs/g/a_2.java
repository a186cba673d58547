// Stand-in for androidx.activity's ActivityResultContracts (R8-merged by kind; 0 = StartActivityForResult, 1 = GetContent,
// 2 = CreateDocument)
// under its R8 name (plain runtime, stubs/).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 extends a.a_2 {
    public final int kind;

    /** CreateDocument's MIME type. */
    public final String mimeType;

    public a_2(int kind) {
        this.kind = kind;
        this.mimeType = null;
    }

    /** CreateDocument(mimeType). */
    public a_2(String mimeType) {
        this.kind = 2;
        this.mimeType = mimeType;
    }

    /** GetContent: pick a document of the MIME type given as input; CreateDocument: create one with the title given. */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        if (kind == 2) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("g.a_2 kind " + kind);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** StartActivityForResult's result: an f.b_2 (the code and data); GetContent's and CreateDocument's: the Uri, or null. */
    @Override
    public Object K(Object intent, int resultCode) {
        if (kind == 0) {
            f.b_2 result = new f.b_2();
            result.d = resultCode;
            result.e = (Intent) intent;
            return result;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? ((Intent) intent).getData() : null;
    }
}
