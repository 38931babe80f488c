// Stand-in for androidx.sqlite's SQLiteConnection as the insert transactions see it.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
