/*
 * Applies a (sql, arguments) tuple to an SQLiteDatabase: kind 0 runs execSQL and returns null, and
 * every other kind runs rawQuery and returns its Cursor.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Runs a query tuple (first: SQL text, second: its Object[] arguments) on the opened database:
 * 0 executes a statement once and gives null, 1 runs a query and gives its cursor.
 */
public final class TupleLambda implements ixb {
    private final Tuple tuple;
    private final int kind;

    public TupleLambda(Tuple tuple, int kind) {
        this.tuple = tuple;
        this.kind = kind;
    }

    @Override
    public final Object a(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        String sql = (String) this.tuple.first;
        // A null second part means no arguments; anything else must be an Object[].
        Object[] args = this.tuple.second == null ? new Object[0] : (Object[]) this.tuple.second;
        if (this.kind == 0) {
            db.execSQL(sql, args);
            return null;
        }
        String[] textArgs = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // rawQuery binds text only, so each argument becomes its String.valueOf form, 5
            // becoming "5".
            textArgs[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return db.rawQuery(sql, textArgs);
    }
}
