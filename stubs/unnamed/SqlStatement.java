// Stand-in for androidx.sqlite's SQLiteStatement as the insert adapters see it (bind, step, reset).
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    boolean step();

    String getText(int index);

    void reset();

    @Override
    void close();
}
