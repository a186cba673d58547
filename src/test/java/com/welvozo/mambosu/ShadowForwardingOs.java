package com.welvozo.mambosu;

import android.system.StructUtsname;

import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Host side of Os.uname() under Robolectric (whose native call gives null): this machine's kernel. */
@Implements(className = "libcore.io.ForwardingOs", isInAndroidSdk = false)
public class ShadowForwardingOs {
    @Implementation
    protected StructUtsname uname() {
        String arch = System.getProperty("os.arch");
        String machine = "amd64".equals(arch) ? "x86_64" : arch;
        return new StructUtsname(System.getProperty("os.name"), "localhost", System.getProperty("os.version"), "", machine);
    }

    /** Libcore's Os (a ForwardingOs): as Robolectric's own shadow of it, close() does nothing. */
    @Implements(className = "libcore.io.BlockGuardOs", isInAndroidSdk = false)
    public static class BlockGuardOs extends ShadowForwardingOs {
        @Implementation
        protected void close(FileDescriptor fd) {
        }
    }
}
