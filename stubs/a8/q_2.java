// Stand-in for an R8-merged web-UI runnable under its R8 name: kind 1 runs the script (a javascript: URL) in the
// host's WebView (plain runtime, stubs/).
package a8;

public final class q_2 implements Runnable {
    public final x_2 host;
    public final String script;
    public final int kind;

    public q_2(x_2 host, String script, int kind) {
        this.host = host;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.b.loadUrl(script);
    }
}
