// Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name: an interface of SQLiteConnection, which does the work.
package unnamed;

public interface dae extends AutoCloseable {
    /** Prepares one SQL statement on this connection. */
    SQLiteStatement prepare(String sql);

    /** prepare under its shrunk name. */
    default czk a(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
