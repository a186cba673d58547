// The WebUI's script bridge under an invented name: the web view scripts are posted to.
package app.web;

import android.view.View;

public class ScriptBridge {
    public final View view;

    public ScriptBridge(View view) {
        this.view = view;
    }
}
