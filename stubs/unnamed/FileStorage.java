// Stand-in for the file-storage library's SynchronousFileStorage: file operations on URIs through its backends (here plain file: URIs on the local disk).
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class FileStorage {
    /** The backends it was built with (kept for the caller; file: URIs are served directly). */
    public final List backends;

    public FileStorage(List backends) {
        this.backends = backends;
    }

    private static File file(Uri uri) throws IOException {
        if (uri.getScheme() != null && !"file".equals(uri.getScheme()) || uri.getPath() == null) {
            throw new IOException("Unsupported URI: " + uri);
        }
        return new File(uri.getPath());
    }

    /** Opens uri with opener; a FileOpener gives the java.io.File. */
    public Object open(Uri uri, Object opener) throws IOException {
        if (opener instanceof FileOpener) {
            return ((FileOpener) opener).open(uri);
        }
        if (opener instanceof FileStore.Opener) {
            return ((FileStore.Opener) opener).open(uri, null);
        }
        throw new IOException("Unsupported opener: " + opener);
    }

    public boolean exists(Uri uri) throws IOException {
        return file(uri).exists();
    }

    public void rename(Uri from, Uri to) throws IOException {
        File target = file(to);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (!file(from).renameTo(target)) {
            throw new IOException("Rename failed: " + from + " -> " + to);
        }
    }

    /** Same as deleteFile, under the name the cache code uses. */
    public void delete(Uri uri) throws IOException {
        deleteFile(uri);
    }

    public void deleteFile(Uri uri) throws IOException {
        File f = file(uri);
        if (f.exists() && !f.delete()) {
            throw new IOException("Delete failed: " + uri);
        }
    }
}
