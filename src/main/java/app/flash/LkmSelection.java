// The app's loadable-kernel-module choice of a boot flash (LkmSelection: upload a module, pick a KMI, or none) under an
// invented name; ImageSource is its other name.
package app.flash;

public interface LkmSelection extends android.os.Parcelable {
}
