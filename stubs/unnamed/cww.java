// Stand-in for androidx.room.RoomDatabase, over one android.database.sqlite database file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExecutorsKt;

public class cww extends RoomDatabaseBase {
    protected SQLiteDatabase database;
    private final ExecutorService queryExecutor = Executors.newCachedThreadPool();
    /** Single thread that runs transactions, one at a time. */
    public final Executor internalTransactionExecutor = Executors.newSingleThreadExecutor();
    public final CoroutineContext transactionContext = ExecutorsKt.from(internalTransactionExecutor);
    private final CoroutineContext queryContext = ExecutorsKt.from(queryExecutor);
    /** The suspending transaction's context, kept per thread. */
    public final ThreadLocal<CoroutineContext> h = new ThreadLocal<>();

    public cww() {}

    /**
     * Opens (or creates) the database file at path, running the migrations from its stored
     * version up to version.
     */
    public void open(String path, int version, List<SchemaMigration> migrations, java.util.function.Consumer<WritableDatabase> onCreate) {
        // Creation and migration run outside a transaction here, whereas Android's
        // SQLiteOpenHelper runs onCreate or onUpgrade and the version change inside one
        // transaction.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        int current = db.getVersion();
        if (current == 0) {
            if (onCreate != null) onCreate.accept(new WritableDatabase(db));
        } else {
            // When the stored version is above version, no step runs and setVersion lowers it,
            // while Room throws for a downgrade that has no migration.
            while (current < version) {
                SchemaMigration step = null;
                for (SchemaMigration m : migrations) {
                    if (m.startVersion == current && m.endVersion <= version
                            && (step == null || m.endVersion > step.endVersion)) step = m;
                }
                if (step == null) {
                    throw new IllegalStateException("A migration from " + current + " to " + version + " was required but not found.");
                }
                step.migrate(new WritableDatabase(db));
                current = step.endVersion;
            }
        }
        db.setVersion(version);
        this.database = db;
    }

    /** The schema version this database class declares. */
    protected int version() {
        // Fixed at 1 unless a subclass overrides it; Room takes the version from the @Database
        // annotation.
        return 1;
    }

    /** Creates the schema in a new, empty file. */
    protected void onCreate(WritableDatabase database) {}

    /** Opens the file at path at this class's version, creating or migrating it. */
    public void open(String path, List<SchemaMigration> migrations) {
        open(path, version(), migrations, this::onCreate);
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) throw new IllegalStateException("database not open");
        return database;
    }

    /** A connection to the open database. */
    public SQLiteConnection connection() {
        return new SQLiteConnection(getDatabase());
    }

    /**
     * Runs block with a connection (Room's internal perform): inside one transaction when
     * inTransaction, committed when block returns and rolled back when it throws. A write tells the
     * table observers afterwards.
     */
    public Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SQLiteConnection connection = connection();
        Object result;
        if (inTransaction) {
            result = runInTransaction(() -> block.invoke(connection));
        } else {
            result = block.invoke(connection);
        }
        // Every observer runs after any write, whereas Room's InvalidationTracker tells only the
        // observers of tables that changed.
        if (!isReadOnly) {
            notifyTablesChanged();
        }
        return result;
    }

    private final java.util.concurrent.CopyOnWriteArrayList<Runnable> tableObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Table-change observation: observer runs after every write through perform. */
    public void addTableObserver(Runnable observer) {
        tableObservers.add(observer);
    }

    public void removeTableObserver(Runnable observer) {
        tableObservers.remove(observer);
    }

    public void notifyTablesChanged() {
        for (Runnable observer : tableObservers) {
            observer.run();
        }
    }

    /** Works directly on the framework database (no connection pool). */
    public boolean q() { return true; }

    /** Inside a transaction on this thread. */
    public boolean r() { return database != null && database.inTransaction(); }

    /** The database is open. */
    public boolean s() { return database != null && database.isOpen(); }

    /** Context queries run in. */
    public CoroutineContext k() { return queryContext; }

    /** Database work may not run on the main thread. */
    public void l() {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public <T> T runInTransaction(Callable<T> body) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            T result = body.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    public void close() {
        if (database != null) database.close();
    }
}
