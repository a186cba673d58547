// Stand-in for okhttp3.Cache under its R8 name (plain runtime, stubs/): a served okhttp3 disk cache
// in the given directory (10 MiB; the size is not visible at the call). Joins http.Monitor, the name its cache
// request locks it under.
package x9;

import java.io.File;

public final class f_2 implements http.Monitor {
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache cache;

    public f_2(File directory) {
        this.cache = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
