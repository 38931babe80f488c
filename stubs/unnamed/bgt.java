// Stand-in for androidx.room.util's statement helpers (column lookup by name).
package unnamed;

public final class bgt {
    private bgt() {}

    /** Index of the named result column; throws when the statement has no such column. */
    public static int y(czk statement, String name) {
        int count = statement.getColumnCount();
        for (int k = 0; k < count; k++) {
            if (name.equals(statement.getColumnName(k))) return k;
        }
        String quoted = "`" + name + "`";
        for (int k = 0; k < count; k++) {
            if (quoted.equals(statement.getColumnName(k))) return k;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Owner.requestOnPositionedCallback / invalidation for a node owner: the view stand-in lays out on its own, so nothing to schedule. */
    public static void p(Object owner) {}
}
