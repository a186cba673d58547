// Stand-in for an R8-merged key object (a shared traverse key) under its R8 package (plain runtime, stubs/).
package ja;

public final class FileUtils {
    public final int kind;

    public FileUtils(int kind) {
        this.kind = kind;
    }
}
