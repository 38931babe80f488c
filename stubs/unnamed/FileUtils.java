// Stand-in for a Google file-storage helper that deletes a file or directory tree.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
