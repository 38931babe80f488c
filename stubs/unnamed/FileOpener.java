// Stand-in for the file storage opener that gives the plain java.io.File for a file: URI.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class FileOpener {
    private boolean configured;

    public FileOpener configure() {
        configured = true;
        return this;
    }

    public File open(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme()) || uri.getPath() == null) {
            throw new IOException("Not a file URI: " + uri);
        }
        return new File(uri.getPath());
    }
}
