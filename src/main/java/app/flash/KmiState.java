// The base of the app's loadable-kernel-module choices (KmiNone, KmiSelection, LkmUpload) under an invented name.
package app.flash;

public abstract class KmiState implements ImageSource {
    @Override
    public int describeContents() {
        return 0;
    }
}
