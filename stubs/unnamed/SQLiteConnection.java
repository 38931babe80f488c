// Stand-in for androidx.sqlite's SQLiteConnection, over an android.database.sqlite database (dae and SqlConnection are its other names).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements dae, SqlConnection {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }

    /** Whether the database has a transaction open on this thread. */
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** The database stays open; the Room stand-in owns and closes it. */
    @Override
    public void close() {}
}
