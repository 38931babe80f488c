// Stand-in for the file storage's SynchronousFileStorage-backed protected file store (reads, resolves and inspects URIs).
package unnamed;

import android.net.Uri;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public class FileStore {
    public final Object lock = new Object();
    public final FileStorage repository;
    public final Executor executor;
    public final ListenableFuture uriFuture;
    public final Opener opener;
    public final EventKeyFactory errorHandler;
    public final ErrorContext errorContext;
    public jor pendingFuture;

    public FileStore(FileStorage repository, Executor executor, ListenableFuture uriFuture, Opener opener,
            EventKeyFactory errorHandler, ErrorContext errorContext) {
        this.repository = repository;
        this.executor = executor;
        this.uriFuture = uriFuture;
        this.opener = opener;
        this.errorHandler = errorHandler;
        this.errorContext = errorContext;
    }

    /** Opens a URI for the store's own reads. */
    public interface Opener {
        Object open(Uri uri, OpenOptions options) throws IOException;
    }

    public byte[] readFile(Uri uri) throws IOException {
        return Files.readAllBytes(resolve(uri).toPath());
    }

    public File resolve(Uri uri) {
        if (uri.getPath() == null) {
            throw new IllegalArgumentException("No path in " + uri);
        }
        return new File(uri.getPath());
    }

    /** Whether the file exists, for the caller's validation step. */
    public boolean inspect(Uri uri) {
        return resolve(uri).exists();
    }

    /** A missing file or a refused open is not worth retrying. */
    public static boolean isNonRetryable(IOException e) {
        return e instanceof java.io.FileNotFoundException || e instanceof SecurityRelatedIOException;
    }

    /** IOException subtypes that say the open was refused. */
    public static class SecurityRelatedIOException extends IOException {
        public SecurityRelatedIOException(String message) {
            super(message);
        }
    }

    /** The future, with the closeable closed once it completes. */
    public static ListenableFuture withCleanup(ListenableFuture future, Closeable closeable, Executor executor) {
        future.addListener(() -> {
            try {
                if (closeable != null) {
                    closeable.close();
                }
            } catch (IOException e) {
                android.util.Log.w("FileStore", "close failed", e);
            }
        }, executor);
        return future;
    }
}
