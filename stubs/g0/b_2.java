// Stand-in for the foundation text context-menu "process text" items under its R8 name: adds one item per
// activity that handles ACTION_PROCESS_TEXT for the selected text (plain runtime, stubs/).
package g0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class b_2 {
    private b_2() {}

    /** addProcessTextItems(builder, context, isRtl, text, selection). */
    public static void a(h0.a_2 builder, Context context, boolean isRtl, String text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(0, Math.min(Math.max(start, end), text.length()));
        if (from == to) return;
        String selected = text.substring(from, to);
        PackageManager pm = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> handlers = pm.queryIntentActivities(query, 0);
        for (ResolveInfo info : handlers) {
            String label = String.valueOf(info.loadLabel(pm));
            Intent launch = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            a9.c_2 onClick = session -> {
                context.startActivity(launch);
                if (session instanceof i0.g_2) ((i0.g_2) session).close();
                return n8.o_2.a;
            };
            builder.a.a(new i0.d_2(info.activityInfo.name, label, onClick));
        }
    }
}
