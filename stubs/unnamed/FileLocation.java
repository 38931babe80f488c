// Stand-in for the file storage resolved location.
package unnamed;

import java.io.File;

public final class FileLocation {
    private final File file;

    public FileLocation(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
