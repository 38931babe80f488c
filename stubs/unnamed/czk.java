// Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name: an interface of SQLiteStatement, which does the work.
package unnamed;

public interface czk extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    @Override
    void close();

    default void e(int index, byte[] value) { bindBlob(index, value); }

    default void g(int index, long value) { bindLong(index, value); }

    default void i(int index, String value) { bindText(index, value); }

    default void h(int index) { bindNull(index); }

    /** step: runs the statement; for a query, moves to the next row and says whether there is one. */
    default boolean l() { return step(); }

    default long b(int column) { return getLong(column); }

    default String c(int column) { return getText(column); }

    default boolean f(int column) { return isNull(column); }
}
