// The WebUI's JavaScript bridge under its R8 name (the app's own class; its other name app.web.ScriptBridge, which it
// extends): WebUIActivity adds it to the page's WebView b as window.mambosu. run(command, callback) runs the command
// line through a root shell of its own on a background thread and streams it to the page's callback object: each
// stdout/stderr line as callback.stdout/.stderr.emit('data', line) (app.support.ComposeLambda kind 3), then
// callback.emit('exit', code) and, on a non-zero exit, callback.emit('error', err) with the stderr lines
// (app.support.DispatchFunction kind 3); the shell is closed after (app.download.ComposeLambda kind 1).
package a8;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class x_2 extends app.web.ScriptBridge {
    public final WebView b;

    public x_2(WebView webView) {
        super(webView);
        this.b = webView;
    }

    @JavascriptInterface
    public void run(String command, String callback) {
        c8.g0_2 shell = app.compose.ComposeUtils.shellExecutor(false);
        new Thread(() -> {
            List<String> err = new ArrayList<>();
            int code = shell.run(List.of(command), new Emitted(callback, "stdout", null), new Emitted(callback, "stderr", err));
            new app.support.DispatchFunction(3, callback, this).invoke(new app.exec.ExitInfo(code, null, err));
            new app.download.ComposeLambda(this, shell).h(null, null);
        }, "webui-run").start();
    }

    /** The lines of one stream as the shell adds them: each goes to the page at once (and to kept, when given). */
    private final class Emitted extends AbstractList<String> {
        private final app.support.ComposeLambda emit;
        private final String stream;
        private final List<String> kept;

        Emitted(String callback, String stream, List<String> kept) {
            this.emit = new app.support.ComposeLambda(0, 3, callback, x_2.this);
            this.stream = stream;
            this.kept = kept;
        }

        @Override
        public boolean add(String line) {
            emit.h(stream, line);
            return kept == null || kept.add(line);
        }

        @Override
        public String get(int index) {
            return kept.get(index);
        }

        @Override
        public int size() {
            return kept == null ? 0 : kept.size();
        }
    }
}
