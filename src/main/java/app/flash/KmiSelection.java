// The app's kernel-module choice "the module built in for this KMI" (flashed with --kmi) under an invented name.
package app.flash;

import android.os.Parcel;

public final class KmiSelection extends KmiState {
    public static final Creator<KmiSelection> CREATOR = new f.a_2(6);

    public final String kmi;

    public KmiSelection(String kmi) {
        this.kmi = kmi;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(kmi);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KmiSelection && kmi.equals(((KmiSelection) other).kmi);
    }

    @Override
    public int hashCode() {
        return kmi.hashCode();
    }

    @Override
    public String toString() {
        return "KmiSelect(kmi=" + kmi + ")";
    }
}
