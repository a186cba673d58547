// The app's module-card loaders (a produceState producer: new(module, completion, kind)). Kind 0: the banner's bytes
// (module.prop's banner, a file in the module's folder), kind 1: the module's size in MB (its folder's files).
package app.ui2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Loads one value for a module card into the state holder that l attaches as receiver; h builds a
 * fresh copy bound to that state and runs n at once. Kind 0 reads the banner file's bytes, and
 * kind 1 the module folder's total size in megabytes.
 */
public final class StateLoader extends t8.i_2 implements a9.e_2 {
    public final app.modules.ModuleState module;
    public final int kind;
    public c1.b1_2 receiver;

    public StateLoader(app.modules.ModuleState module, r8.c_2 completion, int kind) {
        super(2, completion);
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StateLoader) l(scope, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        StateLoader created = new StateLoader(module, completion, kind);
        created.receiver = (c1.b1_2) scope;
        return created;
    }

    @Override
    public Object n(Object result) {
        File dir = new File(module.dir);
        try {
            if (kind == 0) {
                File banner = new File(dir, module.banner);
                // Null when module.prop names no banner or the path is not a regular file, so the
                // card shows no image.
                receiver.setValue(module.banner.isEmpty() || !banner.isFile() ? null : Files.readAllBytes(banner.toPath()));
            } else {
                // Divides bytes by 1048576, e.g. 3145728 bytes gives 3.0.
                receiver.setValue(size(dir) / (1024f * 1024f));
            }
        } catch (IOException e) {
            // A read failure replaces any earlier value with null.
            receiver.setValue(null);
        }
        return n8.o_2.a;
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, so its own length counts, while folders sum their
        // children recursively.
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }
}
