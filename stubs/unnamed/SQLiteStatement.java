// Stand-in for androidx.sqlite's SQLiteStatement: binds, then runs the SQL for real on step().
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class SQLiteStatement implements SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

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
    public void bindLong(int index, long value) {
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

    /** Runs the statement; for a query, moves to the next row and says whether there is one. */
    @Override
    public boolean step() {
        if (query) {
            if (cursor == null) {
                String[] bound = new String[args.size()];
                for (int i = 0; i < bound.length; i++) {
                    Object v = args.get(i);
                    bound[i] = v == null ? null : v.toString();
                }
                cursor = db.rawQuery(sql, bound);
            }
            return cursor.moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) {
                    statement.bindNull(i + 1);
                } else if (v instanceof Long) {
                    statement.bindLong(i + 1, (Long) v);
                } else {
                    statement.bindString(i + 1, v.toString());
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public int getColumnIndex(String name) {
        if (cursor == null) {
            step0();
        }
        return cursor.getColumnIndex(name);
    }

    public String getColumnName(int index) {
        if (cursor == null) {
            step0();
        }
        return cursor.getColumnName(index);
    }

    public int getColumnCount() {
        if (cursor == null) {
            step0();
        }
        return cursor.getColumnCount();
    }

    // Opens the cursor without moving to a row, so column names can be read before step().
    private void step0() {
        String[] bound = new String[args.size()];
        for (int i = 0; i < bound.length; i++) {
            Object v = args.get(i);
            bound[i] = v == null ? null : v.toString();
        }
        cursor = db.rawQuery(sql, bound);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        args.clear();
    }
}
