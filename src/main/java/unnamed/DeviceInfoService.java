/*
 * Captures the app's files directory once, at construction, and exposes it through the nested
 * Storage holder.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** Device facts for metrics: the data partition the app stores to. */
public final class DeviceInfoService {
    public final Storage storage;

    public DeviceInfoService(Context context) {
        // getFilesDir is called only here; later callers share this File.
        this.storage = new Storage(context.getFilesDir());
    }

    /** The app's storage location; its partition's size is what gets reported. */
    public static final class Storage {
        private final File directory;

        public Storage(File directory) {
            this.directory = directory;
        }

        public File getDirectory() {
            return directory;
        }
    }
}
