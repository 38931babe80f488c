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

public class cww {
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
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        int current = db.getVersion();
        if (current == 0) {
            if (onCreate != null) onCreate.accept(new WritableDatabase(db));
        } else {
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

    public SQLiteDatabase getDatabase() {
        if (database == null) throw new IllegalStateException("database not open");
        return database;
    }

    /** A connection to the open database. */
    public dae connection() {
        return new dae(getDatabase());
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

    /** Runs block with the open connection. */
    public Object v(Function1 block, Continuation continuation) {
        return block.invoke(continuation);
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
