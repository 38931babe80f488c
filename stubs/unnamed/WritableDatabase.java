// Stand-in for androidx.sqlite's SupportSQLiteDatabase as migrations use it, over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class WritableDatabase implements czm {
    public final SQLiteDatabase db;

    public WritableDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }
}
