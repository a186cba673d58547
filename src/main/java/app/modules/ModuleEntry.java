// A module's update, from its updateJson: the newer version, its versionCode, the zip's URL and the changelog URL.
package app.modules;

public final class ModuleEntry {
    public final String version;
    public final int versionCode;
    public final String zipUrl;
    public final String changelog;

    public ModuleEntry(String version, int versionCode, String zipUrl, String changelog) {
        this.version = version;
        this.versionCode = versionCode;
        this.zipUrl = zipUrl;
        this.changelog = changelog;
    }
}
