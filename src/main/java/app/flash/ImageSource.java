// The app's loadable-kernel-module choice of a boot flash (upload a module, pick a KMI, or none) as
// a Parcelable, under an invented name (see LkmSelection).
package app.flash;

public interface ImageSource extends LkmSelection {
}
