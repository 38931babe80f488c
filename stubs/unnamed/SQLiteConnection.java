// Stand-in for androidx.sqlite's SQLiteConnection, over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements SqlConnection {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }
}
