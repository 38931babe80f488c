// Stand-in for Play services' com.google.android.gms.common.data.DataHolder (rows over CursorWindows).
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public final class DataHolder {
    /** Column name to column index. */
    public final Bundle c;
    public final CursorWindow[] d;
    /** Start row of each window. */
    public final int[] g;
    /** Total row count. */
    public final int h;

    public DataHolder(String[] columns, CursorWindow[] windows) {
        this.c = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            c.putInt(columns[i], i);
        }
        this.d = windows;
        this.g = new int[windows.length];
        int rows = 0;
        for (int i = 0; i < windows.length; i++) {
            g[i] = rows;
            rows += windows[i].getNumRows();
        }
        this.h = rows;
    }

    /** Checks the column exists and the row is in range. */
    public void a(String column, int row) {
        if (!c.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (row < 0 || row >= h) {
            throw new CursorIndexOutOfBoundsException(row, h);
        }
    }

    private static final class CursorIndexOutOfBoundsException extends android.database.CursorIndexOutOfBoundsException {
        CursorIndexOutOfBoundsException(int index, int size) {
            super(index, size);
        }
    }
}
