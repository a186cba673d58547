// The app's web folder as the WebUI's asset loader opens it (getAssets().open(path, mode)): a path is a file under
// the folder; one that leaves it, or a missing file, fails with FileNotFoundException.
package app.asset;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class WebRoot {
    public final File dir;

    public WebRoot(File dir) {
        this.dir = dir;
    }

    public WebRoot getAssets() {
        return this;
    }

    /** The mode (AssetManager's access mode) is not used: files are read as streams. */
    public InputStream open(String path, int mode) throws IOException {
        File root = dir.getCanonicalFile();
        File file = new File(root, path).getCanonicalFile();
        if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
            throw new FileNotFoundException(path);
        }
        return new FileInputStream(file);
    }
}
