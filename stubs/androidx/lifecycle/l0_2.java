// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its R8 name (plain runtime, stubs/).
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {}

    /** owner.savedStateHandlesVM: handed on to the served lifecycle-viewmodel-savedstate. */
    public static Object f(w0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
