// The flash screen's "save log" (a suspend block) under an invented name: the log goes to a file in Downloads
// (kind 0 a flash log, 1 a module action's log), and a snackbar says where.
package app.ui2;

import com.welvozo.mambosu.R;

public final class LaunchBlock implements a9.e_2 {
    public final StringBuilder log;
    public final x0.d7_2 hostState;
    public final int kind;

    public LaunchBlock(StringBuilder log, x0.d7_2 hostState, Object completion, int kind) {
        this.log = log;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        android.content.Context context = o8.z_2.p();
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", java.util.Locale.ROOT).format(new java.util.Date());
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        java.io.File file = new java.io.File(dir, (kind == 0 ? "KernelSU_install_log_" : "KernelSU_action_log_") + date + ".log");
        try {
            dir.mkdirs();
            synchronized (log) {
                java.nio.file.Files.writeString(file.toPath(), log);
            }
            hostState.show(context.getString(R.string.log_saved, file.getAbsolutePath()));
        } catch (java.io.IOException e) {
            hostState.show(String.valueOf(e.getMessage()));
        }
        return n8.o_2.a;
    }
}
