// Stand-in for Coil's ResourceMetadata under an invented name (plain runtime, stubs/).
package app.image.source;

public class ResourceInfo {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceInfo(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
