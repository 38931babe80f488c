// Stand-in for the file storage's URI validation statics.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileValidation {
    /** Authorities of system providers whose URIs are always allowed. */
    public static final String[] SYSTEM_AUTHORITIES = {"media", "com.android.providers.media.documents", "com.android.providers.downloads.documents", "com.android.externalstorage.documents"};
    /** Authorities allowed in addition to the app's own. */
    public static final String[] ALLOWED_AUTHORITIES = {"com.google.android.apps.photos.contentprovider"};
    /** Packages trusted to hand the app files. */
    public static final String[] TRUSTED_PACKAGES = {"com.google.android.gms", "com.android.vending"};

    private FileValidation() {
    }

    /** The canonical path of a directory, with a trailing separator. */
    public static String pathOf(File dir) {
        String path;
        try {
            path = dir.getCanonicalPath();
        } catch (IOException e) {
            path = dir.getAbsolutePath();
        }
        return path.endsWith("/") ? path : path + "/";
    }

    public static File[] directoriesOf(java.util.function.Supplier<File[]> supplier) {
        File[] dirs = supplier.get();
        return dirs != null ? dirs : new File[0];
    }

    /** The same over a Kotlin function returning the directories. */
    public static File[] directoriesOf(kotlin.jvm.functions.Function0 supplier) {
        File[] dirs = (File[]) supplier.invoke();
        return dirs != null ? dirs : new File[0];
    }

    /** Checks the descriptor still names the same file as the canonical path. */
    public static void verifyDescriptorPath(ParcelFileDescriptor fd, String canonicalPath) throws IOException {
        try {
            String linked = Os.readlink("/proc/self/fd/" + fd.getFd());
            if (!new File(linked).getCanonicalPath().equals(canonicalPath)) {
                throw new FileNotFoundException("Descriptor path does not match " + canonicalPath);
            }
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
    }

    public static void closeWithError(AssetFileDescriptor fd, FileNotFoundException e) {
        if (fd == null) {
            return;
        }
        try {
            fd.close();
        } catch (IOException closeFailure) {
            e.addSuppressed(closeFailure);
        }
    }
}
