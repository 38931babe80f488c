// Stand-in for androidx.sqlite's SQLiteStatement: binds, steps and reads one SQL statement.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public class czk implements AutoCloseable {
    protected final SQLiteDatabase db;
    protected final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public czk(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void e(int index, byte[] value) { set(index, value); }

    public void g(int index, long value) { set(index, value); }

    public void i(int index, String value) { set(index, value); }

    public void h(int index) { set(index, null); }

    private boolean isQuery() {
        String s = sql.trim().toUpperCase(Locale.ROOT);
        return s.startsWith("SELECT") || s.startsWith("PRAGMA") || s.startsWith("WITH");
    }

    private void bindAll(SQLiteProgram program) {
        for (int k = 0; k < args.size(); k++) {
            Object v = args.get(k);
            if (v == null) program.bindNull(k + 1);
            else if (v instanceof Long) program.bindLong(k + 1, (Long) v);
            else if (v instanceof byte[]) program.bindBlob(k + 1, (byte[]) v);
            else if (v instanceof Double) program.bindDouble(k + 1, (Double) v);
            else program.bindString(k + 1, v.toString());
        }
    }

    /** Runs the statement; for a query, moves to the next row and says whether there is one. */
    public boolean l() {
        if (isQuery()) {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (done) return false;
        android.database.sqlite.SQLiteStatement st = db.compileStatement(sql);
        try {
            bindAll(st);
            st.execute();
        } finally {
            st.close();
        }
        done = true;
        return false;
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    public long b(int column) { return row().getLong(column); }

    public String c(int column) { return row().getString(column); }

    public boolean f(int column) { return row().isNull(column); }

    public int getColumnCount() {
        if (cursor == null) l0();
        return cursor.getColumnCount();
    }

    public String getColumnName(int column) {
        if (cursor == null) l0();
        return cursor.getColumnName(column);
    }

    // Opens the query's cursor without moving, so column names can be read before the first step.
    private void l0() {
        cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
            bindAll(query);
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    /** Clears the row position and ready to run again with new bindings. */
    public void reset() {
        if (cursor != null) { cursor.close(); cursor = null; }
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) { cursor.close(); cursor = null; }
    }
}
