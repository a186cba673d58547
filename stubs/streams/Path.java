// Stand-in for okio.Path under an invented name: a file path (plain runtime, stubs/).
package streams;

public class Path {
    public final java.io.File file;

    public Path(java.io.File file) {
        this.file = file;
    }
}
