// Stand-in for the file storage resolver of a location and name to a file.
package unnamed;

import java.io.File;

public class FileResolver {
    public final File root;

    public FileResolver(File root) {
        this.root = root;
    }

    public Resolved resolve(Object location, String name) {
        File dir = location instanceof File ? (File) location : new File(root, String.valueOf(location));
        return new Resolved(new FileLocation(new File(dir, name)));
    }

    public static final class Resolved {
        public final Object handle;

        Resolved(Object handle) {
            this.handle = handle;
        }
    }
}
