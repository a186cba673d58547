// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name (e = tryLock, f = unlock) (plain runtime, stubs/).
package t9;

import kotlinx.coroutines.sync.Mutex;

public class c_2 {
    public final Mutex mutex;

    public c_2() {
        this(false);
    }

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** tryLock() */
    public boolean e() {
        return mutex.tryLock(null);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
