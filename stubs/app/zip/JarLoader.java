// Stand-in for okio's ResourceFileSystem roots source under an invented name (plain runtime, stubs/): the class
// loader and the file system its roots are read with.
package app.zip;

public class JarLoader {
    public static final okio.Path root = okio.Path.get("/");
    public final ClassLoader classLoader;
    public final okio.FileSystem fileSystem;

    public JarLoader(ClassLoader classLoader, okio.FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
