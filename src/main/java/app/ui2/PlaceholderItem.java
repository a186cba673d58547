// The install method "flash an AnyKernel3 zip" as the install screen tests for it (UriValue): it has no boot options.
package app.ui2;

public interface PlaceholderItem extends ItemEntry {
}
