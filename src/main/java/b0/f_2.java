// The app's merged no-argument actions (new(a, b, c, kind)): kind 8 opens a module's action console (navigator, module,
// view model); kind 10 sends the logs (scope, loading handle, context): the bug report (LogExport.collect) is shared
// through the app's FileProvider with a chooser.
package b0;

public final class f_2 implements a9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            android.os.Bundle args = new android.os.Bundle();
            args.putString("id", ((app.modules.ModuleState) second).id);
            ((app.host.ModuleInfo) first).a(new o7.RouteDirection(app.ui2.ModuleAction.MODULE_ACTION, args), null);
            return n8.o_2.a;
        }
        if (kind == 10) {
            android.content.Context context = (android.content.Context) third;
            try {
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", app.ui2.LogExport.collect(context));
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("application/gzip").putExtra(android.content.Intent.EXTRA_STREAM, uri)
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(android.content.Intent.createChooser(send,
                        context.getString(com.welvozo.mambosu.R.string.send_log)));
            } catch (java.io.IOException e) {
                android.widget.Toast.makeText(context, com.welvozo.mambosu.R.string.log_save_failed, android.widget.Toast.LENGTH_SHORT).show();
            }
            return n8.o_2.a;
        }
        throw new UnsupportedOperationException("b0.f_2 kind " + kind + " is not present");
    }
}
