// Stand-in for androidx.sqlite's SQLiteStatement: binds, then runs the SQL for real on step() (czk and SqlStatement are its other names).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public class SQLiteStatement implements czk, SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    // Binds every argument with its own type, so integers compare as integers.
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

    // Opens the query's cursor before the first row, so column names can be read before step().
    private Cursor open() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement; for a query, moves to the next row and says whether there is one. */
    @Override
    public boolean step() {
        if (query) {
            return open().moveToNext();
        }
        if (done) {
            return false;
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        done = true;
        return false;
    }

    public int getColumnIndex(String name) {
        return open().getColumnIndex(name);
    }

    @Override
    public String getColumnName(int index) {
        return open().getColumnName(index);
    }

    @Override
    public int getColumnCount() {
        return open().getColumnCount();
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    /** Back to before the first row (a query) or ready to run again (a write); bindings stay. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        reset();
        args.clear();
    }
}
