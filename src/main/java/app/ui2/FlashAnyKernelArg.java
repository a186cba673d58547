// The flash-screen argument "flash an AnyKernel3 zip" (FlashIt.FlashAnyKernel) under an invented name; UriArg is the
// same argument under the name its makers use.
package app.ui2;

import android.net.Uri;

public abstract class FlashAnyKernelArg extends BaseParcelable {
    public final Uri uri;

    protected FlashAnyKernelArg(Uri uri) {
        this.uri = uri;
    }
}
