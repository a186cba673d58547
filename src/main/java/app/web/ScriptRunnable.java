// An R8-merged Runnable class of the app (new(bridge, script, kind)); kinds 2 and 3 run a
// "javascript:" URL in the bridge's web view.
package app.web;

import android.webkit.WebView;

public final class ScriptRunnable implements Runnable {
    public final ScriptBridge bridge;
    public final String script;
    public final int kind;

    public ScriptRunnable(ScriptBridge bridge, String script, int kind) {
        this.bridge = bridge;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (bridge.view instanceof WebView) {
            ((WebView) bridge.view).loadUrl(script);
        }
    }
}
