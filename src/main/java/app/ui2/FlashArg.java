// The flash screen's argument (FlashIt: modules, boot, AnyKernel3 zip, restore, uninstall) under an invented name;
// BaseParcelable, the arguments' common base, implements it.
package app.ui2;

public interface FlashArg extends android.os.Parcelable {
}
