// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (plain runtime, stubs/).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
