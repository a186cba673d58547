// The install screen's method (InstallMethod: select a boot image, direct install, install to the inactive slot,
// AnyKernel3 zip) under an invented name; UriSource is the same method under its other name.
package app.ui2;

public interface ItemEntry {
}
