// Stand-in for androidx.sqlite's SQLiteConnection, over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class dae {
    public final SQLiteDatabase db;

    public dae(SQLiteDatabase db) {
        this.db = db;
    }

    /** Prepares one SQL statement on this connection. */
    public czk a(String sql) {
        return new czk(db, sql);
    }
}
