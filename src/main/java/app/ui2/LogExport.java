// The log export (the bug report): collect() has the root shell gather the device's logs and state into a folder of
// the app's cache and pack it with tar into bugreport.tar.gz there; as the create-document launcher's result handler,
// it writes that file into the document chosen (nothing is written when none is chosen) and toasts the outcome.
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.welvozo.mambosu.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class LogExport implements a9.c_2 {
    private final Context context;

    public LogExport(Context context) {
        this.context = context;
    }

    private static String quote(File file) {
        return TemplateActions.quote(file.getAbsolutePath());
    }

    /** Gathers the logs and packs them: the tar.gz file. */
    public static File collect(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "bugreport");
        File out = new File(context.getCacheDir(), "bugreport.tar.gz");
        String ksud = util.ShellHelper.ksudPath();
        c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
        job.U("rm -rf " + quote(dir) + " " + quote(out), "mkdir -p " + quote(dir), "cd " + quote(dir),
                "uname -a > uname.txt 2>&1", "getenforce > getenforce.txt 2>&1", "dmesg > dmesg.txt 2>&1",
                "logcat -d > logcat.txt 2>&1", ksud + " module list > modules.txt 2>&1",
                "for f in " + String.join(" ", ModeOptionItem.NAMES) + "; do echo \"$f: $(" + ksud
                        + " feature get --config $f 2>&1)\"; done > features.txt",
                "tar czf " + quote(out) + " -C " + quote(dir) + " .");
        job.e = new java.util.ArrayList();
        c8.k_2 result = job.x();
        if (!result.b() || !out.isFile()) {
            throw new IOException("bug report not made: " + String.join(" ", result.b));
        }
        return out;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri instanceof Uri) {
            boolean saved;
            try (InputStream in = new java.io.FileInputStream(collect(context));
                    OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                in.transferTo(out);
                saved = true;
            } catch (IOException e) {
                android.util.Log.w("LogExport", "log not saved", e);
                saved = false;
            }
            Toast.makeText(context, saved ? context.getString(R.string.log_saved, uri) : context.getString(R.string.log_save_failed),
                    Toast.LENGTH_SHORT).show();
        }
        return n8.o_2.a;
    }
}
