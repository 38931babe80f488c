// Stand-in for tiktok sync's SyncManagerDataStore: sync state (epoch) and sync data kept as proto files on disk.
package unnamed;

import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SyncManagerDataStore {
    public static final jfc LOGGER = jfc.m("com/google/apps/tiktok/sync/impl/SyncManagerDataStore");
    public static final jfc logger = LOGGER;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public long cachedEpoch;
    /** Runs store reads and writes off the caller's thread. */
    public final jou executor;
    public final jou executorService;
    private final File stateFile;
    private final File dataFile;

    public SyncManagerDataStore(File dir, jou executor) {
        this.stateFile = new File(dir, "sync_manager_state.pb");
        this.dataFile = new File(dir, "sync_manager_data.pb");
        this.executor = executor;
        this.executorService = executor;
    }

    /** The stored sync state, or the default one when nothing is stored yet. */
    public SyncState store() throws IOException {
        byte[] bytes = readBytes(stateFile);
        return bytes == null ? SyncState.DEFAULT_INSTANCE : parse(SyncState.DEFAULT_INSTANCE, bytes);
    }

    public void writeEpoch(SyncState state) throws IOException {
        writeBytes(stateFile, state.toByteArray());
    }

    public void onReadFailure(IOException e) {
        Log.w("SyncManagerDataStore", "Unable to read sync state, clearing it", e);
        stateFile.delete();
    }

    public SyncData read() throws IOException {
        byte[] bytes = readBytes(dataFile);
        return bytes == null ? SyncData.DEFAULT_INSTANCE : parse(SyncData.DEFAULT_INSTANCE, bytes);
    }

    public void write(SyncData data) throws IOException {
        writeBytes(dataFile, data.toByteArray());
    }

    /** After a failed read: drops the unreadable file; true when it is gone. */
    public boolean clearAfterFailure(IOException e) {
        Log.w("SyncManagerDataStore", "Clearing unreadable sync data", e);
        return !dataFile.exists() || dataFile.delete();
    }

    /** Reads the sync data on the store's executor. */
    public jor loadAll() {
        return executorService.submit(() -> {
            lock.readLock().lock();
            try {
                return read();
            } finally {
                lock.readLock().unlock();
            }
        });
    }

    private static <T extends GeneratedMessageLite> T parse(T defaultInstance, byte[] bytes) throws IOException {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
        } catch (Exception e) {
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }

    private static byte[] readBytes(File file) throws IOException {
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    private static void writeBytes(File file, byte[] bytes) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File tmp = new File(file.getPath() + ".tmp");
        Files.write(tmp.toPath(), bytes);
        if (!tmp.renameTo(file)) {
            throw new IOException("Cannot write " + file);
        }
    }
}
