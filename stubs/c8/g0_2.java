// Stand-in for the root shell library (libsu's Shell) under its R8 name (host stand-in, stubs/; DESIGN.md "Hosts").
// A job's command lines run through /bin/sh (one process per job, the lines joined by newlines);
// when the system property mambosu.device names a device folder, <device>/bin leads PATH (so a run or
// test can supply device tools: getenforce ...) and MAMBOSU_DEVICE names the folder; the folder named by
// mambosu.tools (stubs/bin: the manager's tool) comes next. An unknown command fails as /bin/sh fails it. The device's
// /data/adb maps onto the device folder, its ksu/bin (the manager's binaries: busybox) onto the mambosu.tools folder.
// busy() counts the jobs running.
package c8;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class g0_2 implements java.io.Closeable {
    /** libsu's FLAG_REDIRECT_STDERR: stderr lines go to the stdout list. */
    public static final int FLAG_REDIRECT_STDERR = 8;
    /** libsu's code for a job that did not run. */
    public static final int JOB_NOT_EXECUTED = -1;

    public final int flags;
    private volatile boolean closed;

    /** commands: the command that starts the shell (e.g. "sh" or "su"); the stand-in always runs /bin/sh. */
    public g0_2(int flags, String[] commands) {
        this.flags = flags;
    }

    @Override
    public void close() {
        closed = true;
    }

    /**
     * Runs the lines as one /bin/sh script; adds stdout lines to out and stderr lines to err (to out
     * when FLAG_REDIRECT_STDERR is set or both are the same list). Returns the exit code, or
     * JOB_NOT_EXECUTED with the reason in err when the shell is closed or /bin/sh can't start.
     */
    public int run(List<String> lines, List out, List err) {
        running.incrementAndGet();
        try {
            return runLines(lines, out, err);
        } finally {
            running.decrementAndGet();
        }
    }

    /** The jobs running now, in every shell (a test host waits for them before it reads the screen). */
    public static final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();

    private int runLines(List<String> lines, List out, List err) {
        if (closed) {
            err.add("shell is closed");
            return JOB_NOT_EXECUTED;
        }
        String script = String.join("\n", lines);
        String tools = System.getProperty("mambosu.tools");
        String device = System.getProperty("mambosu.device");
        if (tools != null && !tools.isEmpty()) {
            script = script.replace("/data/adb/ksu/bin/", new File(tools).getAbsolutePath() + "/");
        }
        if (device != null && !device.isEmpty()) {
            script = script.replace("/data/adb/", new File(device).getAbsolutePath() + "/");
        }
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", script);
        Map<String, String> env = builder.environment();
        String path = env.get("PATH");
        if (tools != null && !tools.isEmpty()) {
            path = path == null || path.isEmpty() ? tools : tools + File.pathSeparator + path;
        }
        if (device != null && !device.isEmpty()) {
            env.put("MAMBOSU_DEVICE", new File(device).getAbsolutePath());
            String bin = new File(device, "bin").getAbsolutePath();
            path = path == null || path.isEmpty() ? bin : bin + File.pathSeparator + path;
        }
        if (path != null) env.put("PATH", path);
        boolean merged = (flags & FLAG_REDIRECT_STDERR) != 0 || out == err;
        builder.redirectErrorStream(merged);
        Process process;
        try {
            process = builder.start();
        } catch (IOException e) {
            err.add(String.valueOf(e.getMessage()));
            return JOB_NOT_EXECUTED;
        }
        try {
            process.getOutputStream().close();
            Thread errReader = null;
            if (!merged) {
                errReader = new Thread(() -> readLines(process.getErrorStream(), err), "shell-stderr");
                errReader.start();
            }
            readLines(process.getInputStream(), out);
            if (errReader != null) errReader.join();
            return process.waitFor();
        } catch (IOException e) {
            err.add(String.valueOf(e.getMessage()));
            return JOB_NOT_EXECUTED;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            process.destroy();
            return JOB_NOT_EXECUTED;
        }
    }

    private static void readLines(InputStream stream, List target) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                synchronized (target) {
                    target.add(line);
                }
            }
        } catch (IOException ignored) {
            // the process went away; what was read stays
        }
    }
}
