// Stand-in for okio's Path helpers (Path.get(File), the resource file system's path filter) under an invented name
// (plain runtime, stubs/).
package app.files;

public final class FileUtils {
    private FileUtils() {}

    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }

    /** Class files are left out of a resource root. */
    public static boolean keepPath(okio.Path path) {
        return !path.name().endsWith(".class");
    }
}
